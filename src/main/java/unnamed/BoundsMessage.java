/*
 * Declares a two-int message type whose operations the runtime reaches through a(int, Object).
 * Unlike types that keep a memo byte, method 1 here always answers 1.
 */
package unnamed;

public final class BoundsMessage extends uvw implements uwx {
   public static final BoundsMessage defaultInstance = new BoundsMessage(0);
   public int low;
   public int high;

   private BoundsMessage() {
   }

   // Serves the message runtime's per-type operations, selected by number.
   @Override
   protected final Object a(int method, Object argument) {
      Object result = null;
      // Method 8 (case 7) and any number without a case, such as 2, leave result null.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            result = new uxg(defaultInstance, "", new Object[]{"", ""});
            break;
         case 3:
            result = new BoundsMessage(0);
            break;
         case 4:
            result = new uvq(defaultInstance);
            break;
         case 5:
            result = defaultInstance;
            break;
         case 6:
            result = uvw.H(BoundsMessage.class);
            break;
         case 7:
            break;
      }

      return result;
   }

   /**
    * The int is dropped, so new BoundsMessage(5) builds the same empty instance as new
    * BoundsMessage(0).
    */
   public BoundsMessage(int ignored) {
      this();
   }

   static {
      uvw.L(BoundsMessage.class, defaultInstance);
   }
}
