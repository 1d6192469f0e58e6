/*
 * Declares a message type with start and end times as longs, an index, flags, a nested
 * ContainerMessage2 state and a token list. Its schema table pairs ContextEntryMessage with
 * ContextFieldVerifiers.INDEX_VERIFIER. The default instance is built by the field initializer,
 * which runs before the static block that registers it.
 */
package unnamed;

public final class ContextMessage extends GeneratedMessage implements MessageInfoProvider {
   public static final ContextMessage DEFAULT_INSTANCE = new ContextMessage();
   public ClientIdentity2 config;
   public int index;
   public ProtoList token;
   public ContainerMessage2 state;
   public long startTime;
   public long endTime;
   public int flags;

   private ContextMessage() {
      super();
      // Every instance, the default one included, starts with the same ByteStrings.EMPTY object in
      // token rather than with a list of its own.
      ByteStrings emptyList = ByteStrings.EMPTY;
      this.token = emptyList;
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      return switch (method - 1) {
         case 0 -> (byte) 1;
         case 2 -> {
            Object[] info = new Object[]{"", "", ContextEntryMessage.class, "", "", "", ContextFieldVerifiers.INDEX_VERIFIER, "", ""};
            ContextMessage instance = ContextMessage.DEFAULT_INSTANCE;
            yield new MessageInfo(instance, "", info);
         }
         case 3 -> new ContextMessage();
         case 4 -> new MessageBuilder(ContextMessage.DEFAULT_INSTANCE);
         case 5 -> ContextMessage.DEFAULT_INSTANCE;
         case 6 -> GeneratedMessage.newParser(ContextMessage.class);
         default -> null;
      };
   }

   static {
      GeneratedMessage.registerDefaultInstance(ContextMessage.class, ContextMessage.DEFAULT_INSTANCE);
   }
}
