package unnamed

// Written from its caller (ThrottledAccountSync.kt): the calls it makes on its service stub (ChannelBackedStream).
// withOption is the stub's copy with one more call option (AbstractStub.n), as ComponentImpl.withOption. The lookup's method
// descriptor and request message are in no file, so listItems has no body.

/** This stub with the call option set (the account a call is made for, under AccountOption.KEY). */
fun ChannelBackedStream.withOption(key: CallOptions.Key, value: Any?): ChannelBackedStream = n(key, value) as ChannelBackedStream

/** Looks up the given queries and yields one reply entry each; the call's messages are absent. */
suspend fun ChannelBackedStream.listItems(placeIds: List<*>): List<CountQueryResponse> =
    throw UnsupportedOperationException("body absent")
