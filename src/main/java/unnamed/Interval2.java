/*
 * Interval2 pairs a start and an end Timestamp3 with a presence mask and answers each dispatch
 * selector with a fixed reply. Its shared default instance is built through the public int
 * constructor.
 */
package unnamed;

public final class Interval2 extends GeneratedMessage implements MessageInfoProvider {
   /**
    * Built with the int constructor, whose argument is dropped, so this is the same as a no-arg
    * instance.
    */
   public static final Interval2 defaultInstance = new Interval2(0);
   public int bitField0;
   public Timestamp3 startTime;
   public Timestamp3 endTime;

   private Interval2() {
      // Both ends start null, so a reader must check for null before using either timestamp.
      this.startTime = this.endTime = null;
   }

   @Override
   protected final Object dispatchMethod(int methodToInvoke, Object arg1) {
      switch(methodToInvoke - 1) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         Object[] newInstance = new Object[]{"", "", ""};
         Interval2 instance = Interval2.defaultInstance;
         return new MessageInfo(instance, "", newInstance);
      case 3:
         return new Interval2();
      case 4:
         return new MessageBuilder(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return GeneratedMessage.getParser(Interval2.class);
      default:
         return null;
      }
   }

   /**
    * x0 is never read; any value gives the same empty interval, with both timestamps null.
    */
   public Interval2(int x0) {
      this();
   }

   static {
      GeneratedMessage.registerDefaultInstance(Interval2.class, defaultInstance);
   }
}
