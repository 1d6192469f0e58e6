/*
 * Declares a message type holding four ints and three nested messages, served through a(int,
 * Object). Its uxg arguments pair two array entries with RangeValidator constants.
 */
package unnamed;

public final class ContainerMessage extends uvw implements uwx {
   public static final ContainerMessage defaultInstance = new ContainerMessage(0);
   public int count;
   public int limit;
   public int total;
   public int rate;
   public MetricsMessage metrics;
   public BoundsMessage bounds;
   public SummaryMessage summary;

   private ContainerMessage() {
   }

   // Serves the message runtime's per-type operations, selected by number.
   @Override
   protected final Object a(int method, Object argument) {
      Object result = null;
      switch (method - 1) {
         case 0:
            // Unlike most siblings, this case breaks instead of returning, but the value returned
            // is the same byte 1.
            result = (byte) 1;
            break;
         case 2:
            // verifier4 accepts a number only when EnumNumbers.categoryNumber gives a nonzero
            // result. verifier5 accepts one only when EnumNumbers.isValidFormat is true.
            result = new uxg(defaultInstance, "", new Object[]{"", "", RangeValidator.verifier4, "", RangeValidator.verifier5, "", "", "", ""});
            break;
         case 3:
            result = new ContainerMessage(0);
            break;
         case 4:
            result = new uvq(defaultInstance);
            break;
         case 5:
            result = defaultInstance;
            break;
         case 6:
            result = uvw.H(ContainerMessage.class);
            break;
         case 7:
            break;
      }

      return result;
   }

   public ContainerMessage(int ignored) {
      this();
   }

   static {
      uvw.L(ContainerMessage.class, defaultInstance);
   }
}
