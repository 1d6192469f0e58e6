/*
 * ItemContainer wraps a single repeated list of entries and answers each dispatch selector with a
 * fixed reply. Its schema array names MetricSample.class, the only class object in it.
 */
package unnamed;

public final class ItemContainer extends GeneratedMessage implements MessageInfoProvider {
   public static final ItemContainer defaultInstance = new ItemContainer();
   public ProtoList entries;

   private ItemContainer() {
      // Entries start as the shared empty list, not null, so a fresh instance reads as holding no
      // items.
      this.entries = EmptyProtoList.defaultInstance;
   }

   @Override
   protected final Object dispatchMethod(int methodToInvoke, Object arg1) {
      switch(methodToInvoke - 1) {
      case 0:
         // Always reports initialized as 1; case 1 does nothing and returns null.
         return (byte) 1;
      case 1:
         return null;
      case 2:
         Object[] newInstance = new Object[]{"", MetricSample.class};
         ItemContainer instance = ItemContainer.defaultInstance;
         return new MessageInfo(instance, "", newInstance);
      case 3:
         return new ItemContainer();
      case 4:
         return new MessageBuilder(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return GeneratedMessage.getParser(ItemContainer.class);
      default:
         return null;
      }
   }

   static {
      GeneratedMessage.registerDefaultInstance(ItemContainer.class, defaultInstance);
   }
}
