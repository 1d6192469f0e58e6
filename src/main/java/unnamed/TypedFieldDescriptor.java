/*
 * Defines a message whose single field is a map, starting as TimestampMap.EMPTY, with metadata
 * that describes that map's entries.
 */
package unnamed;

public final class TypedFieldDescriptor extends ProtoMessage2 implements ProtoMessage4 {
	public static final TypedFieldDescriptor DEFAULT_INSTANCE = new TypedFieldDescriptor();
	private TimestampMap fields;

	private TypedFieldDescriptor() {
		this.fields = TimestampMap.EMPTY;
	}

	@Override
	protected final Object dynamicMethod(int method, Object arg) {
		int index = method - 1;
		if (index == 0) {
			return (byte) 1;
		}
		// Index 2 returns metadata whose map entries have INT32 keys defaulting to 0 and ENUM
		// values using the decoder from ProtoEnumDecoders.mapDecodeB(2).
		return index != 2
				? (index != 3
				? (index != 4
				? (index != 5
				? (index != 6
				? null
				: getParser(TypedFieldDescriptor.class))
				: DEFAULT_INSTANCE)
				: new MessageBuilder(DEFAULT_INSTANCE))
				: new TypedFieldDescriptor())
				: new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", new MapEntryMetadata(FieldType.INT32, 0, FieldType.ENUM, ProtoEnumDecoders.mapDecodeB(2))});
	}

	static {
		ProtoMessage2.registerDefaultInstance(TypedFieldDescriptor.class, DEFAULT_INSTANCE);
	}
}
