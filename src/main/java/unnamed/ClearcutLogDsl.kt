// Written from its caller ClearcutEventBuilder.kt (absent from the tree): the builder functions of the notifications log
// event's messages that it calls. Int fields keep 0 for "not set" and store any other value minus one, as the builder
// does with its own.
package unnamed

/** What an event extension holds in the log message is not in the tree: body absent. */
fun setExtensionKind(extension: EventExtension, builder: MessageBuilder): Unit =
    throw UnsupportedOperationException("body absent")

fun buildExtensionProto(builder: MessageBuilder): EventExtensionProto = builder.build() as EventExtensionProto

fun setPageKind(kind: Int, builder: MessageBuilder) {
    builder.copyOnWrite()
    val page = builder.instance as PageInfo
    page.pageKind = kind - 1
    page.bitField0_ = page.bitField0_ or 1
}

fun buildPageInfo(builder: MessageBuilder): PageInfo = builder.build() as PageInfo

fun setLogEventPayload(payload: LogEventPayload, builder: MessageBuilder) {
    builder.copyOnWrite()
    val event = builder.instance as LogEvent
    event.payload = payload
    event.bitField0_ = event.bitField0_ or 1
}

fun setEventType(eventType: Int, builder: MessageBuilder) {
    builder.copyOnWrite()
    val event = builder.instance as LogEvent
    event.eventType = eventType - 1
    event.bitField0_ = event.bitField0_ or 2
}

/** The environment's code; the tree does not show the codes: body absent. */
fun toCode(environment: Environment): Int = throw UnsupportedOperationException("body absent")

/** Which field of the latency statistics (StatsData) holds the median is not in the tree: body absent. */
fun setStatsMedian(median: Long, builder: MessageBuilder): Unit = throw UnsupportedOperationException("body absent")

/** Which field of the latency statistics (StatsData) holds the count is not in the tree: body absent. */
fun setStatsCount(count: Long, builder: MessageBuilder): Unit = throw UnsupportedOperationException("body absent")

fun buildLogEventProto(builder: MessageBuilder): LogEvent = builder.build() as LogEvent
