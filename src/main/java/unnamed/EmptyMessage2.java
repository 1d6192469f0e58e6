/*
 * Declares a message type with no instance fields, reached through a(int, Object). When the class
 * initializes, it builds a descriptor tying it to OptionsMessage's default instance.
 */
package unnamed;

public final class EmptyMessage2 extends uvw implements uwx {
   public static final EmptyMessage2 defaultInstance = new EmptyMessage2(0);
   public static final uws descriptor;

   private EmptyMessage2() {
   }

   // Serves the message runtime's per-type operations, selected by number.
   @Override
   protected final Object a(int method, Object argument) {
      Object result = null;
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            // Passes null where sibling types pass an object array, because this type declares no
            // instance fields.
            result = new uxg(defaultInstance, "", null);
            break;
         case 3:
            result = new EmptyMessage2(0);
            break;
         case 4:
            result = new uvq(defaultInstance);
            break;
         case 5:
            result = defaultInstance;
            break;
         case 6:
            result = uvw.H(EmptyMessage2.class);
            break;
         case 7:
            break;
      }

      return result;
   }

   public EmptyMessage2(int ignored) {
      this();
   }

   static {
      uvw.L(EmptyMessage2.class, defaultInstance);
      // Must come after uvw.L and the defaultInstance initializer, and static initialization order
      // here guarantees that.
      descriptor = uvw.R(OptionsMessage.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 118, uyc.MESSAGE);
   }
}
