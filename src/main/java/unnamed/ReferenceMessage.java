/*
 * Declares a message type with two ints and a ReferenceTarget, whose uxg arguments include
 * RangeValidator.verifier7. The runtime reaches all its operations through a(int, Object).
 */
package unnamed;

public final class ReferenceMessage extends uvw implements uwx {
   public static final ReferenceMessage defaultInstance = new ReferenceMessage(0);
   public int amount;
   public int offset;
   public ReferenceTarget reference;

   private ReferenceMessage() {
   }

   // Serves the message runtime's per-type operations, selected by number.
   @Override
   protected final Object a(int method, Object argument) {
      Object result = null;
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            // verifier7 accepts a number only when EnumNumbers.isValidStatus returns true.
            result = new uxg(defaultInstance, "", new Object[]{"", "", RangeValidator.verifier7, ""});
            break;
         case 3:
            result = new ReferenceMessage(0);
            break;
         case 4:
            result = new uvq(defaultInstance);
            break;
         case 5:
            result = defaultInstance;
            break;
         case 6:
            result = uvw.H(ReferenceMessage.class);
            break;
         case 7:
            break;
      }

      return result;
   }

   /**
    * Ignores its argument and runs the private constructor, which is also how the default instance
    * is built.
    */
   public ReferenceMessage(int ignored) {
      this();
   }

   static {
      uvw.L(ReferenceMessage.class, defaultInstance);
   }
}
