/*
 * Declares a uvt-based message type holding ints, an OptionsMessage, a uwh value, an ElementProto
 * and a memo byte. Its runtime operations are selected by number in a(int, Object).
 */
package unnamed;

public final class RequestMessage2 extends uvt implements uvu {
   public static final RequestMessage2 defaultInstance = new RequestMessage2();
   private byte memo = 2;
   public int limit;
   public int offset;
   public OptionsMessage options;
   public uwh items = uxf.a;
   public ElementProto config;
   public int mode;
   public int pageSize;
   /**
    * rank and score begin at -1, not 0, in every new instance and in the default one.
    */
   public int rank = -1;
   public int score = -1;

   private RequestMessage2() {
   }

   // Serves the message runtime's per-type operations, selected by number.
   @Override
   protected final Object a(int method, Object argument) {
      Object result = null;
      switch (method - 1) {
         case 0:
            return this.memo;
         case 2:
            // Names ProfileMessage2.class as the eighth of ten entries, the only class object in
            // the array.
            result = new uxg(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", ProfileMessage2.class, "", ""});
            break;
         case 3:
            result = new RequestMessage2();
            break;
         case 4:
            // Like ProfileMessage2, this builds a uvs instead of a uvq.
            result = new uvs(defaultInstance);
            break;
         case 5:
            return defaultInstance;
         case 6:
            return uvw.H(RequestMessage2.class);
         default:
            // Remembers whether the message was reported as initialized.
            this.memo = (byte) (argument == null ? 0 : 1);
      }

      return result;
   }

   static {
      uvw.L(RequestMessage2.class, defaultInstance);
   }
}
