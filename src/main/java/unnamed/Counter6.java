/*
 * Wraps a single int size as a registered message type whose default instance, fresh copies,
 * builder and parser are all served by dynamicMethod.
 */
package unnamed;

public final class Counter6 extends ProtoMessage2 implements ProtoMessage4 {
   public static final Counter6 DEFAULT_INSTANCE = new Counter6(0);
   public int size;

   static {
      registerDefaultInstance(Counter6.class, DEFAULT_INSTANCE);
   }

   private Counter6() {
   }

   public Counter6(int ignored) {
   }

   // Dispatches on the requested operation; unhandled operations yield null.
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      // For example, operation 4 gives case 3 and a new instance whose size starts at 0, while
      // operation 7 gives case 6 and the parser.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
         case 3:
            return new Counter6(0);
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return createParser(Counter6.class);
         default:
            return null;
      }
   }
}
