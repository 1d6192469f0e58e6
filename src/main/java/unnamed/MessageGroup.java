package unnamed;

/**
 * Defines a message type holding an int version, with a default instance registered with
 * GeneratedMessage at class load; its MessageInfo names twelve other message classes alongside two
 * empty strings.
 */
public final class MessageGroup extends GeneratedMessage implements MessageInfoProvider {
	private MessageGroup() {
	}

	public static final MessageGroup defaultInstance;
	private Object cachedHash;
	public int version = 0;
	static {
		MessageGroup instance = new MessageGroup();
		defaultInstance = instance;
		GeneratedMessage.registerDefaultInstance(MessageGroup.class, instance);
	}

	@Override
	protected final Object dispatch(
		int action,
		Object argument
	) {
		// Action 3 returns MessageInfo whose object array lists two empty strings then twelve
		// class literals, including EmptyMessage12 and EmptyResponse2; action 2 and unmatched
		// values return null.
		switch (action - 1) {
			case 0:
				return (byte) 1;
			case 2:
				// The classes are passed as Class objects, so each named type must be present on
				// the classpath.
				Object[] objects = {
						"", "", EmptyMessageM.class, EmptyMessageJ.class, EmptyMessageK.class, EmptyMessageL.class, EmptyMessage12.class, EmptyMessageI.class, EmptyResponse2.class, EmptyMessageP.class, EmptyMessageO.class, EmptyMessageN.class, EmptyMessageG.class, EmptyMessageH.class
				};
				return new MessageInfo(defaultInstance, "", objects);
			case 3:
				return new MessageGroup();
			case 4:
				return new MessageBuilder(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				return resolveForClass(MessageGroup.class);
		}
		return null;
	}
}
