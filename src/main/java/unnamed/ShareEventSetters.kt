// Written from its caller (StartPreselectedGaiaShareAction.kt): the proto DSL it builds its share-creation event with, in
// the tree's form. shareEventDetails builds the client event (LbrProtoDescriptors) and shareCreationDetails its share-creation
// details (ShareCreationDetails), each running the block on the message's builder; the block's properties write the fields
// as LoggingProtoDsl does for StartGaiaLocationShareAction's same event: shareCreation = setEvent, shareType = setEventType,
// duration = setDuration, durationType = setSharingOption, source = setSource. toProtoDuration, toLogProto and toJavaDuration
// are the tree's conversions (LoggingProtoDsl.toProtoDuration, LocationShareHelpers.toDurationOption, Async.toDuration).
package unnamed

import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.DurationIdentifier

fun shareEventDetails(block: MessageBuilder.() -> Unit): LbrProtoDescriptors =
    LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder().apply(block).build() as LbrProtoDescriptors

fun shareCreationDetails(block: MessageBuilder.() -> Unit): ShareCreationDetails =
    ShareCreationDetails.DEFAULT_INSTANCE.createBuilder().apply(block).build() as ShareCreationDetails

var MessageBuilder.shareCreation: ShareCreationDetails
    get() = (instance as LbrProtoDescriptors).shareCreation ?: ShareCreationDetails.DEFAULT_INSTANCE
    set(value) = LoggingProtoDsl.setEvent(value, this)

var MessageBuilder.shareType: Int
    get() = (instance as ShareCreationDetails).shareType
    set(value) = LoggingProtoDsl.setEventType(value, this)

var MessageBuilder.duration: ProtoDuration
    get() = (instance as ShareCreationDetails).duration ?: ProtoDuration.DEFAULT_INSTANCE
    set(value) = LoggingProtoDsl.setDuration(value, this)

var MessageBuilder.durationType: Int
    get() = (instance as ShareCreationDetails).durationOption
    set(value) = LoggingProtoDsl.setSharingOption(value, this)

var MessageBuilder.source: NotificationSource
    get() = NotificationSource.forNumber((instance as ShareCreationDetails).source)
    set(value) = LoggingProtoDsl.setSource(value, this)

fun java.time.Duration.toProtoDuration(): ProtoDuration = LoggingProtoDsl.toProtoDuration(this)

fun DurationIdentifier.toLogProto(): Int = LocationShareHelpers.toDurationOption(this)

fun ProtoDuration.toJavaDuration(): java.time.Duration = Async.toDuration(this)
