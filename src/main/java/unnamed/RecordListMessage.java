/*
 * Message type holding a list of AskForLocationInvitation records, with one default instance
 * registered with the base type when the class loads.
 */
package unnamed;

public final class RecordListMessage extends uvw implements uwx {
   public static final RecordListMessage DEFAULT_INSTANCE;
   public uwh records;

   static {
      RecordListMessage instance = new RecordListMessage();
      DEFAULT_INSTANCE = instance;
      uvw.L(RecordListMessage.class, instance);
   }

   private RecordListMessage() {
      uwh emptyList = uxf.a;
      this.records = emptyList;
   }

   // Answers the message runtime's requests for this type by index.
   @Override
   protected final Object a(int method, Object argument) {
      // The index is shifted down by one: 1 gives the byte 1, 3 a uxg built from the default
      // instance and the element class, 4 a new message, 5 a builder, 6 the default instance, 7
      // uvw.H's result; 2 and any other index give null.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] fields = new Object[]{"", AskForLocationInvitation.class};
            RecordListMessage defaultInstance = DEFAULT_INSTANCE;
            return new uxg(defaultInstance, "", fields);
         case 3:
            return new RecordListMessage();
         case 4:
            return new uvq(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return uvw.H(RecordListMessage.class);
         default:
            return null;
      }
   }
}
