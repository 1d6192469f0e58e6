/*
 * QueryRequest combines a TextQuery and a Range2 behind a presence mask and answers each dispatch
 * selector with a fixed reply. SearchSettings holds one as its query field.
 */
package unnamed;

public final class QueryRequest extends GeneratedMessage implements MessageInfoProvider {
   /**
    * Built through the public int constructor, whose argument is ignored.
    */
   public static final QueryRequest defaultInstance = new QueryRequest(0);
   public int bitField0;
   public TextQuery textQuery;
   public Range2 range;

   /**
    * Sets nothing, so textQuery and range both start null and bitField0 starts at 0.
    */
   private QueryRequest() {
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
         QueryRequest instance = QueryRequest.defaultInstance;
         return new MessageInfo(instance, "", newInstance);
      case 3:
         return new QueryRequest();
      case 4:
         return new MessageBuilder(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return GeneratedMessage.getParser(QueryRequest.class);
      default:
         return null;
      }
   }

   /**
    * x0 is never read; any value gives the same request as the private constructor.
    */
   public QueryRequest(int x0) {
      this();
   }

   static {
      GeneratedMessage.registerDefaultInstance(QueryRequest.class, defaultInstance);
   }
}
