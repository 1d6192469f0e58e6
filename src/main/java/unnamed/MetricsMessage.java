/*
 * Declares a three-int message type served by a(int, Object). The runtime calls it with a method
 * number to get a uxg, a new instance, a uvq or the shared default.
 */
package unnamed;

public final class MetricsMessage extends uvw implements uwx {
   public static final MetricsMessage defaultInstance = new MetricsMessage(0);
   public int throughput;
   public int latency;
   public int errors;

   private MetricsMessage() {
   }

   // Serves the message runtime's per-type operations, selected by number.
   @Override
   protected final Object a(int method, Object argument) {
      Object result = null;
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            result = new uxg(defaultInstance, "", new Object[]{"", "", ""});
            break;
         case 3:
            result = new MetricsMessage(0);
            break;
         case 4:
            result = new uvq(defaultInstance);
            break;
         case 5:
            result = defaultInstance;
            break;
         case 6:
            result = uvw.H(MetricsMessage.class);
            break;
         case 7:
            break;
      }

      return result;
   }

   /**
    * The int is ignored and the private constructor runs, so any argument yields the same empty
    * instance.
    */
   public MetricsMessage(int ignored) {
      this();
   }

   static {
      uvw.L(MetricsMessage.class, defaultInstance);
   }
}
