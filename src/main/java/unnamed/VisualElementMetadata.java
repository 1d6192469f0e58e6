/*
 * Builds the extension entries a visual element carries: an event payload keyed by a string and
 * marked enabled, and event targets that differ in their kind number, with kind 1 also carrying a
 * name. Each builder starts from the message's default instance, makes the builder's message
 * mutable, writes fields and their presence bits straight into that message, then builds it and
 * wraps it with its extension key.
 */
package unnamed;

/**
 * Builders of the metadata entries a visual element carries (moved unchanged out of the merged
 * MapsDelegates and out of VisualElementTrees): the content tag, and the target of each kind.
 */
public final class VisualElementMetadata {

	private VisualElementMetadata() {
	}

    /**
     * The payload goes under ContentTagKey.extension, with bit 1 recording the key and bit 2 the
     * enabled flag; copyOnWrite runs before each cast so the writes land on the builder's own
     * copy.
     */
    public static ExtensionEntry newEventPayload(String str) {
        uws extensionKey = ContentTagKey.extension;

        MessageBuilder readerPayload = EventPayloadProto.defaultInstance.createBuilder();

        readerPayload.copyOnWrite();
        EventPayloadProto protoEvent = (EventPayloadProto) readerPayload.instance;
        protoEvent.presenceBits |= 1;
        protoEvent.key = str;

        readerPayload.copyOnWrite();
        EventPayloadProto ind3 = (EventPayloadProto) readerPayload.instance;

        ind3.presenceBits |= 2;
        ind3.enabled = true;

        EventPayloadProto event2 = (EventPayloadProto) readerPayload.build();

        ExtensionEntry payload = new ExtensionEntry(extensionKey, event2);
        return payload;
    }

	/**
	 * Kind 2 target; flag 0x2 is set with every kind, as 0x1 is set with the name in
	 * buildNamedNode.
	 */
	public static ExtensionEntry buildKind2Node() {
		MessageBuilder builder = EventTarget.defaultInstance.newBuilder();
		builder.ensureMutable();
        EventTarget eventTarget = (EventTarget)builder.message;
        eventTarget.kind = 2;
        eventTarget.flags |= 0x2;
        return new ExtensionEntry(EventExtensionKey.KEY, (EventTarget)builder.build());
	}

	public static ExtensionEntry buildNamedNode(String name) {
		MessageBuilder builder = EventTarget.defaultInstance.newBuilder();
		builder.ensureMutable();
        EventTarget eventTarget = (EventTarget)builder.message;
        eventTarget.kind = 1;
        eventTarget.flags |= 0x2;
        builder.ensureMutable();
        eventTarget = (EventTarget)builder.message;
        // A null name throws NullPointerException here, so no entry is built.
        name.getClass();
        eventTarget.flags |= 0x1;
        eventTarget.name = name;
		return new ExtensionEntry(EventExtensionKey.KEY, (EventTarget)builder.build());
	}

	public static ExtensionEntry buildKind4Node() {
		MessageBuilder builder = EventTarget.defaultInstance.newBuilder();
		builder.ensureMutable();
        EventTarget eventTarget = (EventTarget)builder.message;
        eventTarget.kind = 4;
        eventTarget.flags |= 0x2;
		return new ExtensionEntry(EventExtensionKey.KEY, (EventTarget)builder.build());
	}

	public static ExtensionEntry buildKind3Node() {
		MessageBuilder builder = EventTarget.defaultInstance.newBuilder();
		builder.ensureMutable();
        EventTarget eventTarget = (EventTarget)builder.message;
        eventTarget.kind = 3;
        eventTarget.flags |= 0x2;
		return new ExtensionEntry(EventExtensionKey.KEY, (EventTarget)builder.build());
	}
}
