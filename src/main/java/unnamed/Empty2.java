/*
 * Declares a message type with no fields, registered with a shared default instance and served
 * through dynamicMethod.
 */
package unnamed;

public final class Empty2 extends ProtoMessage2 implements ProtoMessage4 {
   public static final Empty2 DEFAULT_INSTANCE = new Empty2(0);

   static {
      registerDefaultInstance(Empty2.class, DEFAULT_INSTANCE);
   }

   private Empty2() {
   }

   public Empty2(int ignored) {
   }

   // Dispatches on the requested operation; unhandled operations yield null.
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            // With no fields to describe, the info object gets null rather than an array of
            // entries.
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", null);
         case 3:
            // Each call builds a distinct instance, unlike case 5, which hands back the shared
            // one.
            return new Empty2(0);
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return createParser(Empty2.class);
         default:
            return null;
      }
   }
}
