/*
 * Declares a three-int message type whose uxg arguments pair two entries with RangeValidator
 * constants. Like its siblings, it is reached through a(int, Object) by method number.
 */
package unnamed;

public final class TripleFieldMessage extends uvw implements uwx {
   public static final TripleFieldMessage defaultInstance = new TripleFieldMessage(0);
   public int startTime;
   public int endTime;
   public int stepCount;

   private TripleFieldMessage() {
   }

   // Serves the message runtime's per-type operations, selected by number.
   @Override
   protected final Object a(int method, Object argument) {
      Object result = null;
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            // verifier1 checks EnumNumbers.isValidType and verifier0 checks
            // EnumNumbers.isValidOrigin. Both are package-private, so only this package can pass
            // them.
            result = new uxg(defaultInstance, "", new Object[]{"", "", RangeValidator.verifier1, "", RangeValidator.verifier0});
            break;
         case 3:
            result = new TripleFieldMessage(0);
            break;
         case 4:
            result = new uvq(defaultInstance);
            break;
         case 5:
            result = defaultInstance;
            break;
         case 6:
            result = uvw.H(TripleFieldMessage.class);
            break;
         case 7:
            break;
      }

      return result;
   }

   /**
    * Drops its int and runs the private constructor, so every instance begins with all three ints
    * at 0.
    */
   public TripleFieldMessage(int ignored) {
      this();
   }

   static {
      uvw.L(TripleFieldMessage.class, defaultInstance);
   }
}
