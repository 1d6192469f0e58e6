/*
 * Stores a mode and four double edges as a registered message type. The static block registers its
 * shared default instance, and dynamicMethod answers each framework request by operation number.
 */
package unnamed;

public final class Bounds2 extends ProtoMessage2 implements ProtoMessage4 {
   public static final Bounds2 DEFAULT_INSTANCE = new Bounds2(0);
   public int mode;
   public double left;
   public double top;
   public double right;
   public double bottom;

   static {
      // Static initializers run in textual order, so DEFAULT_INSTANCE is already built when it is
      // registered here.
      registerDefaultInstance(Bounds2.class, DEFAULT_INSTANCE);
   }

   private Bounds2() {
   }

   public Bounds2(int ignored) {
   }

   // Dispatches on the requested operation; unhandled operations yield null.
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      // Subtracting one maps operation 1 to case 0, and operation 2 has no case, so it returns
      // null.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
         case 3:
            return new Bounds2(0);
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return createParser(Bounds2.class);
         default:
            return null;
      }
   }
}
