/*
 * Declares a message type holding a revision number and a PairMessage, with a memo byte and all
 * runtime operations routed through a(int, Object) by method number.
 */
package unnamed;

public final class WrapperMessage extends uvw implements uwx {
   public static final WrapperMessage defaultInstance = new WrapperMessage();
   private byte memo = 2;
   private int revision;
   private PairMessage pair;

   private WrapperMessage() {
   }

   // Serves the message runtime's per-type operations, selected by number.
   @Override
   protected final Object a(int method, Object argument) {
      Object result = null;
      // Subtracting one maps method 1 to case 0 and method 7 to case 6. Method 2 has no case and
      // reaches default.
      switch (method - 1) {
         case 0:
            return this.memo;
         case 2:
            result = new uxg(defaultInstance, "", new Object[]{"", ""});
            break;
         case 3:
            result = new WrapperMessage();
            break;
         case 4:
            result = new uvq(defaultInstance);
            break;
         case 5:
            return defaultInstance;
         case 6:
            return uvw.H(WrapperMessage.class);
         default:
            // Remembers whether the message was reported as initialized.
            this.memo = (byte) (argument == null ? 0 : 1);
      }

      return result;
   }

   static {
      // Runs after the defaultInstance field initializer, so uvw.L never receives null here.
      uvw.L(WrapperMessage.class, defaultInstance);
   }
}
