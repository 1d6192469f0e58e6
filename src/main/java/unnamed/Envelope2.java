/*
 * Envelope2 carries a presence mask, a FieldWrapper payload and a list of headers, and answers
 * each dispatch selector with a fixed reply. Its schema array for MessageInfo has
 * OptionalValue2.class as its one non-string entry.
 */
package unnamed;

public final class Envelope2 extends GeneratedMessage implements MessageInfoProvider {
   public static final Envelope2 defaultInstance = new Envelope2();
   public int bitField0;
   public FieldWrapper payload;
   public ProtoList headers;

   private Envelope2() {
      // Headers start as the shared empty list rather than null, so readers can iterate without a
      // null check.
      this.headers = EmptyProtoList.defaultInstance;
   }

   @Override
   protected final Object dispatchMethod(int methodToInvoke, Object arg1) {
      switch(methodToInvoke - 1) {
      case 0:
         // Always reports initialized as 1; nothing is memoized, and case 1 stores nothing.
         return (byte) 1;
      case 1:
         return null;
      case 2:
         Object[] newInstance = new Object[]{"", "", OptionalValue2.class, ""};
         Envelope2 instance = Envelope2.defaultInstance;
         return new MessageInfo(instance, "", newInstance);
      case 3:
         return new Envelope2();
      case 4:
         return new MessageBuilder(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return GeneratedMessage.getParser(Envelope2.class);
      default:
         // Out-of-range selectors, such as 0 or 8, return null.
         return null;
      }
   }

   static {
      GeneratedMessage.registerDefaultInstance(Envelope2.class, defaultInstance);
   }
}
