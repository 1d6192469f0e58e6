package unnamed

// Written from its callers (ShareModelsCollector, DecoratedShareModelsCollector): the share models of an account, built from
// its share lists. How they are built is absent from the tree.
class ShareModels {
	companion object {
		@JvmStatic
		fun build(
			accountName: String,
			incoming: List<Any?>,
			outgoing: List<Any?>,
			shareIds: Set<String>,
			incomingRequests: List<Any?>,
			outgoingRequests: List<Any?>,
		): ShareModels = throw UnsupportedOperationException("body absent")
	}
}
