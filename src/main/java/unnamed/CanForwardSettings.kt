// Written from its caller (absent from the tree; PolicyEvaluatorUtil.kt calls it ConsentSettings, a name the tree gives
// another message): the consent settings of a can-forward evaluation, holding its targeting. A protocol message; its
// schema is absent from the tree.
package unnamed

class CanForwardSettings private constructor(val targetingInfo: CanForwardTargeting?) {
    class Builder {
        var targetingInfo: CanForwardTargeting? = null

        fun build(): CanForwardSettings = CanForwardSettings(targetingInfo)
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
