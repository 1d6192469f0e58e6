/*
 * Holds a kind, a layer and three double translation offsets as a registered message type;
 * dynamicMethod serves its default instance, new instances, builder and parser.
 */
package unnamed;

public final class Transform extends ProtoMessage2 implements ProtoMessage4 {
   public static final Transform DEFAULT_INSTANCE = new Transform(0);
   public int kind;
   public int layer;
   public double translateX;
   public double translateY;
   public double translateZ;

   static {
      registerDefaultInstance(Transform.class, DEFAULT_INSTANCE);
   }

   private Transform() {
   }

   /**
    * The argument is unused; this public constructor is the one DEFAULT_INSTANCE and case 3 use,
    * while the no-argument constructor stays private.
    */
   public Transform(int ignored) {
   }

   // Dispatches on the requested operation; unhandled operations yield null.
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
         case 3:
            return new Transform(0);
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return createParser(Transform.class);
         default:
            return null;
      }
   }
}
