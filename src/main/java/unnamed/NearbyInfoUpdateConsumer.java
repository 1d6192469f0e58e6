// Split out of DispatchingConsumer (a merged Consumer class; case 4). Nothing in the tree builds this case.
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class NearbyInfoUpdateConsumer implements Consumer {
    public final Object target;
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
                // obj must be a LocalDeviceComponentStateBuilder and target a ComponentEntry.
                // Device info is copied on every call, before the nearby branch is chosen.
                LocalDeviceComponentStateBuilder deviceStateBuilder = (LocalDeviceComponentStateBuilder) obj;
                // Reading the logger initializes LocateActionHandler.
                FluentLogger locateLogger = LocateActionHandler.LOGGER;
                ComponentEntry componentEntry = (ComponentEntry) target;
                deviceStateBuilder.setDeviceInfo(componentEntry);
                // The bit with value 2 marks the timestamp as set. Even then a null field falls
                // back to Timestamp.DEFAULT_INSTANCE, so the millis conversion never gets null.
                if ((componentEntry.bitField0 & 2) != 0) {
                    Timestamp timestamp3 = componentEntry.timestamp;
                    if (timestamp3 == null) {
                        timestamp3 = Timestamp.DEFAULT_INSTANCE;
                    }
                    deviceStateBuilder.setNearbyMillis(TimestampUtil.toMillis(timestamp3));
                    return;
                }
                // Without that bit the nearby info is explicitly set to Absent rather than left as
                // it was.
                deviceStateBuilder.nearbyInfo = Absent.INSTANCE;
                return;
    }
    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
    public NearbyInfoUpdateConsumer(Object obj) {
        this.target = obj;
    }
}
