/*
 * Holds a width, a height and a nested CutParams anchor as a registered message type served
 * through dynamicMethod.
 */
package unnamed;

public final class Segment2 extends ProtoMessage2 implements ProtoMessage4 {
   public static final Segment2 DEFAULT_INSTANCE = new Segment2(0);
   public int width;
   public int height;
   /**
    * Starts as null on a fresh instance, since neither constructor assigns it.
    */
   public CutParams anchor;

   static {
      registerDefaultInstance(Segment2.class, DEFAULT_INSTANCE);
   }

   private Segment2() {
   }

   public Segment2(int ignored) {
   }

   // Dispatches on the requested operation; unhandled operations yield null.
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            // The array carries three entries, one per declared instance field.
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
         case 3:
            return new Segment2(0);
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return createParser(Segment2.class);
         default:
            return null;
      }
   }
}
