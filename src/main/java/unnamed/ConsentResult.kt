// Written from its caller (absent from the tree): PolicyEvaluatorUtil.kt. The answer of a can-forward evaluation. A protocol
// message; its schema is absent from the tree.
package unnamed

class ConsentResult private constructor(val canForward: Boolean) {
    class Builder {
        var canForward: Boolean = false

        fun build(): ConsentResult = ConsentResult(canForward)
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
