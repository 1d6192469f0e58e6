package unnamed;

import j$.lang.Iterable$_EL;

import java.util.Map;
import java.util.Set;

/**
 * Applies one kind of change to a SpotStateBuilder, with source cast per kind.
 */
public final class ComponentEventSource implements SightingUpdate {
    private final int kind;
    public final Object source;

    public ComponentEventSource(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void apply(SpotStateBuilder builder) {
        switch (this.kind) {
            case 0:
                Iterable$_EL.forEach(((DeviceInfoHolder) this.source).components(), new ComponentRegisterConsumer(builder));
                return;
            case 1:
                LoggerFactory logger = LocateActionHandler.logger;
                builder.setActive(false);
                builder.payload = Optional2.of(this.source);
                return;
            case 2:
                // Every entry of the map becomes a component consumer.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.source).entrySet()) {
                    builder.putComponent((ComponentType) entry.getKey(), new DispatchingConsumer(entry, 8));
                }
                return;
            case 3:
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.source).entrySet()) {
                    // Same as kind 2 except that DEVICE_COMPONENT_CASE entries are skipped.
                    if (entry.getKey() != ComponentType.DEVICE_COMPONENT_CASE) {
                        builder.putComponent((ComponentType) entry.getKey(), new BatteryLevelUpdateConsumer(entry));
                    }
                }
                return;
            case 4:
                // Stamps the update with the proximity clock's current time.
                builder.updatedAt = Optional2.of(((BluetoothProximityImpl) this.source).clock.now());
                return;
            case 5:
                LocationInfoUpdateConsumer consumer = new LocationInfoUpdateConsumer(this.source);
                builder.putComponent(((LostItemHandler) this.source).component, consumer);
                return;
            case 6:
                ShowCallback callback = new ShowCallback(0);
                builder.putComponent(((LostItemHandler) this.source).component, callback);
                return;
            default:
                // The component type comes from the view model's current session config.
                SessionConfigHolder mode = (SessionConfigHolder) ((DeviceViewModel) this.source).sessionConfig.getValue();
                SessionConfigHolder none = SessionConfigHolder.NONE;
                builder.putComponent(FeatureFlags.descriptorFor(mode).componentType(), new ShowCallback(2));
                return;
        }
    }
}
