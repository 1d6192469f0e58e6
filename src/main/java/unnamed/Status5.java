/*
 * Wraps a single int code as a registered message type whose hooks go through dynamicMethod.
 */
package unnamed;

public final class Status5 extends ProtoMessage2 implements ProtoMessage4 {
   public static final Status5 DEFAULT_INSTANCE = new Status5(0);
   public int code;

   static {
      // Registration needs DEFAULT_INSTANCE to be set, which the field initializer above
      // guarantees by running first.
      registerDefaultInstance(Status5.class, DEFAULT_INSTANCE);
   }

   private Status5() {
   }

   public Status5(int ignored) {
   }

   // Dispatches on the requested operation; unhandled operations yield null.
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      // Operation 6 maps to case 5 and returns the shared default, while operation 4 maps to case
      // 3 and allocates a new one.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
         case 3:
            return new Status5(0);
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return createParser(Status5.class);
         default:
            return null;
      }
   }
}
