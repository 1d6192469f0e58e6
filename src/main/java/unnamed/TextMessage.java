/*
 * Declares a message with an int code plus title and subtitle strings initialized to "". It
 * matches ReferenceMessage2 field for field but sets the strings in their declarations rather than
 * in a constructor.
 */
package unnamed;

public final class TextMessage extends GeneratedMessage implements MessageInfoProvider {
   public static final TextMessage DEFAULT_INSTANCE = new TextMessage();
   public int code;
   public String title = "";
   public String subtitle = "";

   private TextMessage() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      return switch (method - 1) {
         case 0 -> (byte) 1;
         case 2 -> {
            // Each request 3 allocates a new three-entry table and a new MessageInfo; nothing is
            // cached here.
            Object[] info = new Object[]{"", "", ""};
            TextMessage instance = TextMessage.DEFAULT_INSTANCE;
            yield new MessageInfo(instance, "", info);
         }
         case 3 -> new TextMessage();
         case 4 -> new MessageBuilder(TextMessage.DEFAULT_INSTANCE);
         case 5 -> TextMessage.DEFAULT_INSTANCE;
         case 6 -> GeneratedMessage.newParser(TextMessage.class);
         default -> null;
      };
   }

   static {
      GeneratedMessage.registerDefaultInstance(TextMessage.class, TextMessage.DEFAULT_INSTANCE);
   }
}
