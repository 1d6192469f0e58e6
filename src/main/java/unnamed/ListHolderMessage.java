/*
 * Declares a message type holding a uwh value and two ints, with every runtime operation routed
 * through a(int, Object) by method number.
 */
package unnamed;

public final class ListHolderMessage extends uvw implements uwx {
   public static final ListHolderMessage defaultInstance = new ListHolderMessage();
   /**
    * Each new instance, the default one included, starts with the same object reference read from
    * uxf.a.
    */
   public uwh values = uxf.a;
   public int capacity;
   public int size;

   private ListHolderMessage() {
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
            // Uses the private constructor directly, since this type has no public int
            // constructor.
            result = new ListHolderMessage();
            break;
         case 4:
            result = new uvq(defaultInstance);
            break;
         case 5:
            result = defaultInstance;
            break;
         case 6:
            result = uvw.H(ListHolderMessage.class);
            break;
         case 7:
            break;
      }

      return result;
   }

   static {
      uvw.L(ListHolderMessage.class, defaultInstance);
   }
}
