/*
 * Declares a field-less message type whose default instance is registered at class load. PARSER is
 * built once from the DocumentId and ConsentEntry default instances. newMessageInfo always reports
 * initialization as 1, returns null for request 2, and supplies schema info with no fields, new
 * instances, builders, the default or the parser.
 */
package unnamed;

public final class ConsentListMessage extends ProtoMessage2 implements ProtoMessage4 {
	public static final ConsentListMessage DEFAULT_INSTANCE;
	public static final uws PARSER;

	static {
		ConsentListMessage consentListMessage = new ConsentListMessage(0);
		DEFAULT_INSTANCE = consentListMessage;
		ProtoMessage2.registerDefaultInstance(ConsentListMessage.class, consentListMessage);
		DocumentId documentId = DocumentId.DEFAULT_INSTANCE;
		ConsentEntry conditionEntry = ConsentEntry.DEFAULT_INSTANCE;
		PARSER = ProtoMessage2.R(documentId, conditionEntry, conditionEntry, 6, FieldType.MESSAGE);
	}

	private ConsentListMessage() {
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
				ConsentListMessage consentListMessage = DEFAULT_INSTANCE;
				return new MessageInfo(consentListMessage, "", null);
			case 3:
				return new ConsentListMessage(0);
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				obj2 = ProtoMessage2.getParserForType(ConsentListMessage.class);
				break;
		}
		return obj2;
	}

	/**
	 * The int argument is ignored; this constructor is the one the static block and the
	 * new-instance request call.
	 */
	public ConsentListMessage(int i) {
	}
}
