// Written from its caller (absent from the tree): PolicyEvaluatorUtil.kt. The single-entry persistent token extension of a
// DocumentId; its field number is absent from the tree.
package unnamed

object ConsentType {
    @JvmField
    val PERSISTENT_TOKEN: uws = ProtoMessage2.R(DocumentId.DEFAULT_INSTANCE, null, null, 0, PersistentTokenDetail::class.java)
}
