/*
 * PropertyList wraps one repeated list of properties and answers each dispatch selector with a
 * fixed reply. SearchSettings holds one as a field.
 */
package unnamed;

public final class PropertyList extends GeneratedMessage implements MessageInfoProvider {
   public static final PropertyList defaultInstance = new PropertyList();
   public ProtoList properties;

   private PropertyList() {
      // Starts as the shared empty list, so a fresh list reads as empty, never null.
      this.properties = EmptyProtoList.defaultInstance;
   }

   @Override
   protected final Object dispatchMethod(int methodToInvoke, Object arg1) {
      switch(methodToInvoke - 1) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         // The schema array here has a single string entry, matching the single list field.
         Object[] newInstance = new Object[]{""};
         PropertyList instance = PropertyList.defaultInstance;
         return new MessageInfo(instance, "", newInstance);
      case 3:
         return new PropertyList();
      case 4:
         return new MessageBuilder(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return GeneratedMessage.getParser(PropertyList.class);
      default:
         return null;
      }
   }

   static {
      GeneratedMessage.registerDefaultInstance(PropertyList.class, defaultInstance);
   }
}
