/*
 * TimingInfo holds an attempt count, a start time and an elapsed time, and answers
 * GeneratedMessage's dispatch calls. It keeps a memoized initialization byte: one selector reads
 * it, and case 1 and default write it from whether their argument is null.
 */
package unnamed;

public final class TimingInfo extends GeneratedMessage implements MessageInfoProvider {
   public static final TimingInfo defaultInstance = new TimingInfo();
   public int attempts;
   public long startedAt;
   public long elapsed;
   /**
    * Starts at 2; after a write it holds only 0 or 1.
    */
   private byte memoizedIsInitialized = 2;

   private TimingInfo() {
      // The chained assignment sets attempts to int 0, and that value is widened to long for
      // elapsed.
      this.elapsed = this.attempts = 0;
      this.startedAt = 0L;
   }

   @Override
   protected final Object dispatchMethod(int methodToInvoke, Object arg1) {
      switch(methodToInvoke - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         // Writes 0 when arg1 is null and 1 otherwise.
         this.memoizedIsInitialized = (byte)(arg1 == null ? 0 : 1);
         return null;
      case 2:
         Object[] newInstance = new Object[]{"", "", ""};
         TimingInfo instance = TimingInfo.defaultInstance;
         return new MessageInfo(instance, "", newInstance);
      case 3:
         return new TimingInfo();
      case 4:
         return new MessageBuilder(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return GeneratedMessage.getParser(TimingInfo.class);
      default:
         // Selectors outside 1 to 7 write the flag the same way case 1 does.
         this.memoizedIsInitialized = (byte)(arg1 == null ? 0 : 1);
         return null;
      }
   }

   static {
      GeneratedMessage.registerDefaultInstance(TimingInfo.class, defaultInstance);
   }
}
