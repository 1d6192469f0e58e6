/*
 * Applies one of several updates to a SpotStateBuilder, chosen by kind and using the held source.
 * Kind 0 registers each component of a device info holder. Kind 1 marks the state inactive and
 * stores the source as payload. Kind 2 and any other kind walk a map of component types and
 * install a consumer for each entry.
 */
package unnamed;

import j$.lang.Iterable$_EL;

import java.util.Map;
import java.util.Set;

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
                FluentLogger logger = LocateActionHandler.LOGGER;
                builder.setActive(false);
                builder.payload = Optional2.of(this.source);
                return;
            case 2:
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.source).entrySet()) {
                    builder.putComponent((ComponentType) entry.getKey(), new DispatchingConsumer(entry, 8));
                }
                return;
            default:
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.source).entrySet()) {
                    // The default branch skips the DEVICE_COMPONENT_CASE key, and every other
                    // entry gets a battery level consumer.
                    if (entry.getKey() != ComponentType.DEVICE_COMPONENT_CASE) {
                        builder.putComponent((ComponentType) entry.getKey(), new BatteryLevelUpdateConsumer(entry));
                    }
                }
                return;
        }
    }
}
