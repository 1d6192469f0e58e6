/*
 * Message type holding coordinates and text fields for a place; its single shared default instance
 * is created and registered with ProtoMessage2 when the class loads.
 */
package unnamed;

public final class TelemetryMessage extends ProtoMessage2 implements ProtoMessage4 {
   public static final TelemetryMessage DEFAULT_INSTANCE;
   public double latitude;
   public double longitude;
   public String name;
   public String address;
   public String placeType;
   /** The place id (SavedItemsStateCombiner's place filter matches on it). */
   public String place_id = "";

   static {
      TelemetryMessage defaultInstance = new TelemetryMessage();
      DEFAULT_INSTANCE = defaultInstance;
      ProtoMessage2.registerDefaultInstance(TelemetryMessage.class, defaultInstance);
   }

   /**
    * Starts name, address and placeType as empty strings, so they are non-null unless reassigned.
    */
   private TelemetryMessage() {
      this.name = "";
      this.address = "";
      this.placeType = "";
      ByteString emptyBytes = ByteString.d;
   }

   @Override
   protected final Object newMessage(int st, Object arg) {
      Object result;
      // Dispatches on st - 1: 0 returns the byte 1, 2 returns message info, 3 a new instance, 4 a
      // builder, 5 the shared default and 6 a parser; st = 2 or any unlisted value yields null.
      switch (st - 1) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] fieldNames = {"", "", "", "", ""};
            result = new MessageInfo(DEFAULT_INSTANCE, "", fieldNames);
            break;
         case 3:
            result = new TelemetryMessage();
            break;
         case 4:
            result = new MessageBuilder(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = ProtoMessage2.newParser(TelemetryMessage.class);
            break;
         default:
            result = null;
      }

      return result;
   }
}
