/*
 * Declares a message type with a registered default instance. Every framework request arrives
 * through dynamicMethod, whose integer argument picks the result. Its schema table names seven
 * message classes, and its state is an Object slot plus an int that starts at 0.
 */
package unnamed;

public final class CatalogMessage extends GeneratedMessage implements MessageInfoProvider {
   public static final CatalogMessage DEFAULT_INSTANCE;
   public Object value;
   public int kind = 0;

   private CatalogMessage() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      // The switch runs on method minus one, so method 3 reaches case 2. Method 2 has no case and,
      // like any other unlisted number, returns null.
      return switch (method - 1) {
         case 0 -> (byte) 1;
         case 2 -> {
            Object[] info = new Object[]{"", "", TimedEventMessage.class, ClientInfoMessage.class, MarkerMessage3.class, CatalogOptionMessage.class, StatusMessage4.class, CatalogVariantMessage.class, ToggleMessage.class};
            CatalogMessage instance = CatalogMessage.DEFAULT_INSTANCE;
            yield new MessageInfo(instance, "", info);
         }
         case 3 -> new CatalogMessage();
         case 4 -> new MessageBuilder(CatalogMessage.DEFAULT_INSTANCE);
         case 5 -> CatalogMessage.DEFAULT_INSTANCE;
         case 6 -> GeneratedMessage.newParser(CatalogMessage.class);
         default -> null;
      };
   }

   static {
      DEFAULT_INSTANCE = new CatalogMessage();
      GeneratedMessage.registerDefaultInstance(CatalogMessage.class, CatalogMessage.DEFAULT_INSTANCE);
   }
}
