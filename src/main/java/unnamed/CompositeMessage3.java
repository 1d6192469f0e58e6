/*
 * Declares a message type that nests four other message types and an int, served through a(int,
 * Object). It also publishes a descriptor, built once when the class initializes.
 */
package unnamed;

public final class CompositeMessage3 extends uvw implements uwx {
   public static final CompositeMessage3 defaultInstance = new CompositeMessage3(0);
   public static final uws descriptor;
   public MetaMessage meta;
   public DetailMessage detail;
   public int flags;
   public TripleFieldMessage window;
   public IntRangeMessage range;

   private CompositeMessage3() {
   }

   // Serves the message runtime's per-type operations, selected by number.
   @Override
   protected final Object a(int method, Object argument) {
      Object result = null;
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            // The array has five entries, matching the five instance fields declared above.
            result = new uxg(defaultInstance, "", new Object[]{"", "", "", "", ""});
            break;
         case 3:
            result = new CompositeMessage3(0);
            break;
         case 4:
            result = new uvq(defaultInstance);
            break;
         case 5:
            result = defaultInstance;
            break;
         case 6:
            result = uvw.H(CompositeMessage3.class);
            break;
         case 7:
            break;
      }

      return result;
   }

   public CompositeMessage3(int ignored) {
      this();
   }

   static {
      uvw.L(CompositeMessage3.class, defaultInstance);
      // This runs after uvw.L in textual order, so defaultInstance is already set. Reading
      // ProfileMessage2.defaultInstance here also forces that class to initialize first.
      descriptor = uvw.R(ProfileMessage2.defaultInstance, defaultInstance, defaultInstance, 571, uyc.MESSAGE);
   }
}
