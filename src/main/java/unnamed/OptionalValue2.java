/*
 * OptionalValue2 holds one value in value_, with valueCase_ recording which alternative is set,
 * and answers each dispatch selector with a fixed reply. Envelope2 lists this class in its schema
 * array.
 */
package unnamed;

public final class OptionalValue2 extends GeneratedMessage implements MessageInfoProvider {
   public static final OptionalValue2 defaultInstance = new OptionalValue2();
   public Object value_;
   /**
    * Starts at 0 from the constructor, while value_ stays null.
    */
   public int valueCase_;

   private OptionalValue2() {
      this.valueCase_ = 0;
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
         // Two entries, both strings; this class names no nested class or predicate.
         Object[] newInstance = new Object[]{"", ""};
         OptionalValue2 instance = OptionalValue2.defaultInstance;
         return new MessageInfo(instance, "", newInstance);
      case 3:
         return new OptionalValue2();
      case 4:
         return new MessageBuilder(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return GeneratedMessage.getParser(OptionalValue2.class);
      default:
         return null;
      }
   }

   static {
      GeneratedMessage.registerDefaultInstance(OptionalValue2.class, defaultInstance);
   }
}
