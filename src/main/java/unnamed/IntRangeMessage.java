/*
 * Declares a two-int message type whose uxg arguments carry ExternalVerifiers.valueVerifier as the
 * third entry. The runtime reaches every operation through a(int, Object) by number.
 */
package unnamed;

public final class IntRangeMessage extends uvw implements uwx {
   public static final IntRangeMessage defaultInstance = new IntRangeMessage(0);
   public int minValue;
   public int maxValue;

   private IntRangeMessage() {
   }

   // Serves the message runtime's per-type operations, selected by number.
   @Override
   protected final Object a(int method, Object argument) {
      Object result = null;
      // Method 1 reports 1 whatever the state, and method 4 builds a fresh empty instance. Method
      // 8 or any number without a case gives null.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            result = new uxg(defaultInstance, "", new Object[]{"", "", ExternalVerifiers.valueVerifier});
            break;
         case 3:
            result = new IntRangeMessage(0);
            break;
         case 4:
            result = new uvq(defaultInstance);
            break;
         case 5:
            result = defaultInstance;
            break;
         case 6:
            result = uvw.H(IntRangeMessage.class);
            break;
         case 7:
            break;
      }

      return result;
   }

   public IntRangeMessage(int ignored) {
      this();
   }

   static {
      uvw.L(IntRangeMessage.class, defaultInstance);
   }
}
