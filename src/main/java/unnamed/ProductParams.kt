// Written from its caller (absent from the tree): PolicyEvaluatorUtil.kt. The on-device can-forward parameters of a product
// (its ID and further IDs as items), turned into the DocumentId a policy evaluation reads. A protocol message; its schema
// is absent from the tree.
package unnamed

class ProductParams private constructor(val enabled: Boolean, val productId: Int, val itemsList: List<Int>) {
    /** The DocumentId (a persistent token) carrying these params; how they are packed is not in the tree. */
    fun toDocumentId(): DocumentId {
        throw UnsupportedOperationException("body absent")
    }

    class Builder {
        var enabled: Boolean = false
        var productId: Int = 0
        private val items = ArrayList<Int>()

        fun addAllItems(values: Iterable<Int>): Builder {
            items.addAll(values)
            return this
        }

        fun build(): ProductParams = ProductParams(enabled, productId, items.toList())
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
