// Written from its caller (absent from the tree): PolicyEvaluatorUtil.kt. An application context that names its product ID.
package unnamed

interface ProductIdSource {
    fun getProductId(): Int
}
