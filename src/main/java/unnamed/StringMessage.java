/*
 * Declares a field-less message type whose default instance is registered at class load, and
 * builds PARSER once from the DocumentId and ConsentRecordList default instances. newMessageInfo
 * always reports initialization as 1, returns null for request 2, and supplies schema info with no
 * fields, new instances, builders, the default or the parser.
 */
package unnamed;

public final class StringMessage extends ProtoMessage2 implements ProtoMessage4 {
	public static final StringMessage DEFAULT_INSTANCE;
	public static final uws PARSER;

	static {
		StringMessage stringMessage = new StringMessage(0);
		DEFAULT_INSTANCE = stringMessage;
		ProtoMessage2.registerDefaultInstance(StringMessage.class, stringMessage);
		DocumentId documentId = DocumentId.DEFAULT_INSTANCE;
		ConsentRecordList consentRecordList = ConsentRecordList.DEFAULT_INSTANCE;
		PARSER = ProtoMessage2.R(documentId, consentRecordList, consentRecordList, 7, FieldType.MESSAGE);
	}

	private StringMessage() {
	}

	@Override
	protected final Object newMessageInfo(int i, Object obj) {
		Object obj2 = null;
		switch (i - 1) {
			case 0:
				return (byte) 1;
			case 1:
				break;
			case 2:
				StringMessage stringMessage = DEFAULT_INSTANCE;
				return new MessageInfo(stringMessage, "", null);
			case 3:
				return new StringMessage(0);
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				obj2 = ProtoMessage2.getParserForType(StringMessage.class);
				break;
		}
		return obj2;
	}

	/**
	 * The int argument is unused; this constructor is the one the static block and the
	 * new-instance request call.
	 */
	public StringMessage(int i) {
	}
}
