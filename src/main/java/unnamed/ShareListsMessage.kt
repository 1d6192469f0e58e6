package unnamed

// Written from its callers (ShareModelsCollector, DecoratedShareModelsCollector; not LocationShareRepository's stored
// state, AccountDataMessage): the share lists the share models are built from.
// Nothing in the tree builds one.
class ShareListsMessage(
	val incoming: List<Any?>,
	val outgoing: List<Any?>,
	val shares: List<Share>,
	val incomingRequests: List<Any?>,
	val outgoingRequests: List<Any?>,
) {
	class Share(val id: String)
}
