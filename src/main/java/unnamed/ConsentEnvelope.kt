// Written from its caller (absent from the tree): PolicyEvaluatorUtil.kt. What a consent is asked for: the payload of product
// IDs and settings; ConsentManager takes it as the consent's scope. A protocol message; its schema is absent from the tree.
package unnamed

class ConsentEnvelope private constructor(val payload: ConsentPayload?) : ConsentScope {
    class Builder {
        var payload: ConsentPayload? = null

        fun build(): ConsentEnvelope = ConsentEnvelope(payload)
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
