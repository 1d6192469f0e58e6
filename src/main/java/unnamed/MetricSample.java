/*
 * MetricSample holds a double value and a long timestamp behind a presence mask, and answers each
 * dispatch selector with a fixed reply. Its default instance comes from the public int
 * constructor.
 */
package unnamed;

public final class MetricSample extends GeneratedMessage implements MessageInfoProvider {
   /**
    * The 0 passed here is ignored; the instance is equal to one from the private no-arg
    * constructor.
    */
   public static final MetricSample defaultInstance = new MetricSample(0);
   public int bitField0;
   public double value;
   public long timestamp;

   private MetricSample() {
      // Both fields start at zero, so an unset sample reads as value 0.0 at timestamp 0.
      this.value = 0.0D;
      this.timestamp = 0L;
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
         MetricSample instance = MetricSample.defaultInstance;
         return new MessageInfo(instance, "", newInstance);
      case 3:
         return new MetricSample();
      case 4:
         return new MessageBuilder(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return GeneratedMessage.getParser(MetricSample.class);
      default:
         return null;
      }
   }

   /**
    * x0 is never read; this constructor only delegates to the private one.
    */
   public MetricSample(int x0) {
      this();
   }

   static {
      GeneratedMessage.registerDefaultInstance(MetricSample.class, defaultInstance);
   }
}
