// Split out of DispatchFunction3 (a merged Function class; case 6) for its caller LocateActionHandler.
package unnamed;

import j$.util.function.Function$_CC;
import java.util.function.Function;

/**
 * Maps a ComponentType to its ComponentEntry in the captured EntryMap, falling back to an entry
 * that carries only the type.
 */
public final class ComponentTypeEntryFunction implements java.util.function.Function {
    public final Object captured;

    public ComponentTypeEntryFunction(Object obj) {
        this.captured = obj;
    }

    @Override
    public final java.util.function.Function andThen(java.util.function.Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object obj) {
                ComponentType stateSource = (ComponentType) obj;
                LoggerFactory loggerFactory = LocateActionHandler.LOGGER;
                MessageBuilder k3 = ComponentEntry.DEFAULT_INSTANCE.newBuilder();
                // The builder's instance is written directly, so copyOnWrite comes first to make
                // that write land on the builder's own copy.
                k3.copyOnWrite();
                ((ComponentEntry) k3.instance).type = stateSource.getNumber();
                ComponentEntry type2Component = (ComponentEntry) k3.build();
                // The fallback is built on every call, even when the map holds the type;
                // DEVICE_COMPONENT_CASE with no entry yields an entry of type 3.
                return (ComponentEntry) ((EntryMap) this.captured).getOrDefault(stateSource, type2Component);
    }

    public final java.util.function.Function compose(java.util.function.Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
