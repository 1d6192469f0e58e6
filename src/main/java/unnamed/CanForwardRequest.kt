// Written from its caller (absent from the tree; PolicyEvaluatorUtil.kt calls it ConsentRequest, a name the tree gives
// another class): the request of an on-device can-forward evaluation, the options ConsentManager hands to each consent
// handler. A protocol message; its schema is absent from the tree.
package unnamed

class CanForwardRequest private constructor(val info: ConsentRequestInfo?) : ConsentOptions {
    class Builder {
        var info: ConsentRequestInfo? = null

        fun build(): CanForwardRequest = CanForwardRequest(info)
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
