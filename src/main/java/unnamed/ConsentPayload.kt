// Written from its caller (absent from the tree): PolicyEvaluatorUtil.kt. The payload of a consent envelope: the product
// IDs, the consent settings and the mode. A protocol message; its schema is absent from the tree.
package unnamed

class ConsentPayload private constructor(val idsList: List<Int>, val consentSettings: CanForwardSettings?, val modeValue: Int) {
    class Builder {
        private val ids = ArrayList<Int>()
        var consentSettings: CanForwardSettings? = null
        var modeValue: Int = 0

        fun addIds(value: Int): Builder {
            ids.add(value)
            return this
        }

        fun build(): ConsentPayload = ConsentPayload(ids.toList(), consentSettings, modeValue)
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
