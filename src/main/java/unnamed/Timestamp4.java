/*
 * Carries one long millis value as a registered message type built on the same dispatch pattern.
 */
package unnamed;

public final class Timestamp4 extends ProtoMessage2 implements ProtoMessage4 {
   public static final Timestamp4 DEFAULT_INSTANCE = new Timestamp4(0);
   /**
    * Defaults to 0 on new instances; the info array below has one entry for it.
    */
   public long millis;

   static {
      registerDefaultInstance(Timestamp4.class, DEFAULT_INSTANCE);
   }

   private Timestamp4() {
   }

   public Timestamp4(int ignored) {
   }

   // Dispatches on the requested operation; unhandled operations yield null.
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
         case 3:
            // Case 3 goes through the int constructor, the same one used to build
            // DEFAULT_INSTANCE.
            return new Timestamp4(0);
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return createParser(Timestamp4.class);
         default:
            return null;
      }
   }
}
