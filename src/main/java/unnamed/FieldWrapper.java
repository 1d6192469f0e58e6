/*
 * FieldWrapper holds one value in kind_, with kindCase_ recording which alternative is set, and
 * answers each dispatch selector with a fixed reply. Its schema array refers to
 * ItemContainer.class.
 */
package unnamed;

public final class FieldWrapper extends GeneratedMessage implements MessageInfoProvider {
   public static final FieldWrapper defaultInstance = new FieldWrapper();
   public Object kind_;
   /**
    * The constructor sets kindCase_ to 0 and leaves kind_ null.
    */
   public int kindCase_;

   private FieldWrapper() {
      this.kindCase_ = 0;
   }

   @Override
   protected final Object dispatchMethod(int methodToInvoke, Object arg1) {
      switch(methodToInvoke - 1) {
      case 0:
         // Always reports initialized as 1; case 1 stores nothing.
         return (byte) 1;
      case 1:
         return null;
      case 2:
         Object[] newInstance = new Object[]{"", "", ItemContainer.class};
         FieldWrapper instance = FieldWrapper.defaultInstance;
         return new MessageInfo(instance, "", newInstance);
      case 3:
         return new FieldWrapper();
      case 4:
         return new MessageBuilder(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return GeneratedMessage.getParser(FieldWrapper.class);
      default:
         return null;
      }
   }

   static {
      GeneratedMessage.registerDefaultInstance(FieldWrapper.class, defaultInstance);
   }
}
