/*
 * Declares a message type with three private ints and a cached initialization byte. The runtime
 * calls a(int, Object) by number to get a uxg, fresh instances, a uvq or the default instance.
 */
package unnamed;

public final class DimensionMessage extends uvw implements uwx {
   public static final DimensionMessage defaultInstance = new DimensionMessage();
   /**
    * Holds 2 until the default branch stores 0 for a null argument or 1 for any other. Method 1
    * returns it as is.
    */
   private byte memo = 2;
   private int depth;
   private int width;
   private int height;

   private DimensionMessage() {
   }

   // Serves the message runtime's per-type operations, selected by number.
   @Override
   protected final Object a(int method, Object argument) {
      Object result = null;
      switch (method - 1) {
         case 0:
            return this.memo;
         case 2:
            result = new uxg(defaultInstance, "", new Object[]{"", "", ""});
            break;
         case 3:
            result = new DimensionMessage();
            break;
         case 4:
            result = new uvq(defaultInstance);
            break;
         case 5:
            return defaultInstance;
         case 6:
            return uvw.H(DimensionMessage.class);
         default:
            // Remembers whether the message was reported as initialized.
            this.memo = (byte) (argument == null ? 0 : 1);
      }

      return result;
   }

   static {
      uvw.L(DimensionMessage.class, defaultInstance);
   }
}
