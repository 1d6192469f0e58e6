/*
 * Writes a device update into a SpotStateBuilder; kind picks how the target and source objects are
 * read.
 */
package unnamed;

import java.util.Iterator;

public final class DeviceEventVisitor implements SightingUpdate {
   
   private final int kind;
   public final Object target;
   public final Object source;
   
   public DeviceEventVisitor(LostItemHandler target, ProximityData source, int kind) {
      this.kind = kind;
      this.target = target;
      this.source = source;
   }
   
   @Override
   public void apply(SpotStateBuilder builder) {
      switch (kind) {
         case 0:
            {
               // Kind 0 unwraps the target's Optional2 to device info and gives each component a
               // consumer over the same source.
               Iterator iterator = ((DeviceInfoHolder) ((Optional2) target).get()).components().unmodifiableIterator();
               while (iterator.hasNext()) {
                  builder.putComponent((ComponentType) iterator.next(), new LastRangedUpdateConsumer(source));
               }
               return;
            }
         case 1:
            {
               Timestamp3 recorded = ((TagSightingEvent) target).timestamp;
               // A null event timestamp falls back to Timestamp3.DEFAULT before conversion to
               // milliseconds.
               Timestamp3 timestamp = recorded == null ? Timestamp3.DEFAULT : recorded;
               long millis = TimestampUtil.toMillis(timestamp);
               builder.putComponent(ComponentType.DEVICE_COMPONENT_UNSPECIFIED, new TagEventConsumer(target, millis, 1));
               // After the unspecified component is set, the state gets the source's location, is
               // made inactive and carries no payload.
               builder.setLocation(((DeviceLocationHolder) source).location.get());
               builder.setActive(false);
               builder.payload = Absent.INSTANCE;
               return;
            }
         default:
            // Other kinds attach a precision-finding status consumer to the one component that the
            // target handler names.
            PrecisionFindingStatusConsumer consumer = new PrecisionFindingStatusConsumer(source);
            builder.putComponent(((LostItemHandler) target).component, consumer);
            return;
      }
   }
   
   public DeviceEventVisitor(Object source, Object target, int kind) {
      this.kind = kind;
      this.source = source;
      this.target = target;
   }
}
