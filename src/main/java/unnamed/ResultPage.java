/*
 * ResultPage holds a pageInfo value and a repeated list of items, and answers each dispatch
 * selector with a fixed reply. Both fields start as shared empty instances.
 */
package unnamed;

public final class ResultPage extends GeneratedMessage implements MessageInfoProvider {
   public static final ResultPage defaultInstance = new ResultPage();
   /**
    * Typed ValueList, yet the constructor assigns the empty byte-string instance to it.
    */
   public ValueList pageInfo;
   public ProtoList items;

   private ResultPage() {
      this.pageInfo = EmptyByteString.defaultInstance;
      // Items start as the shared empty list, so a fresh page reads as having no items.
      this.items = EmptyProtoList.defaultInstance;
   }

   @Override
   protected final Object dispatchMethod(int methodToInvoke, Object arg1) {
      switch(methodToInvoke - 1) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         // Two string entries, matching the two fields.
         Object[] newInstance = new Object[]{"", ""};
         ResultPage instance = ResultPage.defaultInstance;
         return new MessageInfo(instance, "", newInstance);
      case 3:
         return new ResultPage();
      case 4:
         return new MessageBuilder(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return GeneratedMessage.getParser(ResultPage.class);
      default:
         return null;
      }
   }

   static {
      GeneratedMessage.registerDefaultInstance(ResultPage.class, defaultInstance);
   }
}
