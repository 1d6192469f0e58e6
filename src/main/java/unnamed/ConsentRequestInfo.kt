// Written from its caller (absent from the tree): PolicyEvaluatorUtil.kt. Who asks for a consent evaluation: the client
// application's name. A protocol message; its schema is absent from the tree.
package unnamed

class ConsentRequestInfo private constructor(val name: String) {
    class Builder {
        var name: String = ""

        fun build(): ConsentRequestInfo = ConsentRequestInfo(name)
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
