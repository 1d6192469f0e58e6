// Split out of DispatchingConsumer (a merged Consumer class; case 6).
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Registers each component type it receives on a SpotStateBuilder, pairing it with a new
 * ActionConsumer2 of case 1.
 */
public final class ComponentRegisterConsumer implements Consumer {
    /**
     * Must be a SpotStateBuilder, or accept throws ClassCastException.
     */
    public final Object target;
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
                ComponentType componentType = (ComponentType) obj;
                // Each call makes its own consumer, so no two registrations share one instance.
                ActionConsumer2 actionConsumer2 = new ActionConsumer2(1);
                ((SpotStateBuilder) target).register(componentType, actionConsumer2);
                return;
    }
    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
    public ComponentRegisterConsumer(Object obj) {
        this.target = obj;
    }
}
