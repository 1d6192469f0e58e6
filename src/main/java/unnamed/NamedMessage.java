/*
 * Declares a message type with a String and two ints, whose runtime operations all pass through
 * a(int, Object), selected by method number.
 */
package unnamed;

public final class NamedMessage extends uvw implements uwx {
   public static final NamedMessage defaultInstance = new NamedMessage();
   public String name;
   public int code;
   public int length;

   private NamedMessage() {
      // Sets name to an empty string, so neither the default instance nor a fresh one from method
      // 4 holds a null name.
      this.name = "";
   }

   // Serves the message runtime's per-type operations, selected by number.
   @Override
   protected final Object a(int method, Object argument) {
      Object result = null;
      switch (method - 1) {
         // Always answers 1, since this type keeps no memo byte.
         case 0:
            return (byte) 1;
         case 2:
            result = new uxg(defaultInstance, "", new Object[]{"", "", ""});
            break;
         case 3:
            result = new NamedMessage();
            break;
         case 4:
            result = new uvq(defaultInstance);
            break;
         case 5:
            result = defaultInstance;
            break;
         case 6:
            result = uvw.H(NamedMessage.class);
            break;
         case 7:
            break;
      }

      return result;
   }

   static {
      uvw.L(NamedMessage.class, defaultInstance);
   }
}
