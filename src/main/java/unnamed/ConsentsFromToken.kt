// Written from its caller (absent from the tree): PolicyEvaluatorUtil.kt. The list-form persistent token extension of a
// DocumentId; its field number is absent from the tree.
package unnamed

object ConsentsFromToken {
    @JvmField
    val PERSISTENT_TOKEN: uws = ProtoMessage2.R(DocumentId.DEFAULT_INSTANCE, null, null, 0, PersistentTokenList::class.java)
}
