// Written from its caller (absent from the tree; PolicyEvaluatorUtil.kt calls it TargetingInfo, a name the tree gives another
// message): the data usages a can-forward evaluation is asked for. A protocol message; its schema is absent from the tree.
package unnamed

class CanForwardTargeting private constructor(val itemsList: List<DataUsageSetting>) {
    class Builder {
        private val items = ArrayList<DataUsageSetting>()

        fun addItems(value: DataUsageSetting): Builder {
            items.add(value)
            return this
        }

        fun build(): CanForwardTargeting = CanForwardTargeting(items.toList())
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
