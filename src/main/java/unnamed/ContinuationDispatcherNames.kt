// Written from its caller (ContinuationDispatcher.kt, a merged flow collector): the names its cases use for types and members
// the tree has under other names. StateSink is the Compose MutableState the callers of cases 2 and 7 hand it (FlowStateCoroutine,
// FlowToStateTask); accept is MutableState's own setter under that name, and cases 0 and 6 have the same shape. ValueSender is
// the channel of the ProducerScope the caller of case 4 hands it (FlowProducerCoroutine). entries is SharingNoticeListProto's
// repeated SharingNoticeProto field (entries_); of a notice, key is its label (the store keeps one entry per label), and
// childrenText and displayText its description and value (in declaration order). The named constructors of cases 15 and 17
// are in unnamed/ctors/NamedConstructors.kt.
@file:JvmName("ContinuationDispatcherNames")

package unnamed

import kotlinx.coroutines.channels.SendChannel

typealias StateSink = androidx.compose.runtime.MutableState<Any?>

typealias ValueSender = SendChannel<Any?>

@Suppress("UNCHECKED_CAST")
val SharingNoticeListProto.entries: List<SharingNoticeProto>
    get() = entries_ as List<SharingNoticeProto>

val SharingNoticeProto.key: String
    get() = label_

val SharingNoticeProto.childrenText: String
    get() = description_

val SharingNoticeProto.displayText: String
    get() = value_
