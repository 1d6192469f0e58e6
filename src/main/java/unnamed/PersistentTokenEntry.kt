// Written from its caller (absent from the tree; PolicyEvaluatorUtil.kt calls it ConsentRecord, a name the tree gives another
// message): one entry of a persistent token list. A protocol message; its schema is absent from the tree.
package unnamed

class PersistentTokenEntry private constructor(val detail: PersistentTokenDetail) {
    class Builder {
        var detail: PersistentTokenDetail? = null

        fun build(): PersistentTokenEntry = PersistentTokenEntry(checkNotNull(detail))
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
