/*
 * Token3 holds an int kind and a string key behind a presence mask and answers each dispatch
 * selector with a fixed reply. SearchSettings names this class in its schema array.
 */
package unnamed;

public final class Token3 extends GeneratedMessage implements MessageInfoProvider {
   public static final Token3 defaultInstance = new Token3();
   public int bitField0;
   public int kind;
   public String key;

   private Token3() {
      // The key starts empty rather than null, while kind and bitField0 stay 0.
      this.key = "";
   }

   @Override
   protected final Object dispatchMethod(int methodToInvoke, Object arg1) {
      switch(methodToInvoke - 1) {
      case 0:
         // Always reports initialized as 1; nothing is memoized.
         return (byte) 1;
      case 1:
         return null;
      case 2:
         Object[] newInstance = new Object[]{"", "", ""};
         Token3 instance = Token3.defaultInstance;
         return new MessageInfo(instance, "", newInstance);
      case 3:
         return new Token3();
      case 4:
         return new MessageBuilder(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return GeneratedMessage.getParser(Token3.class);
      default:
         return null;
      }
   }

   static {
      GeneratedMessage.registerDefaultInstance(Token3.class, defaultInstance);
   }
}
