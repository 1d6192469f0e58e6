/*
 * Gathers, in untyped final fields, what an event logger needs: the logger itself, two suppliers,
 * an executor, a fifth provider, a flag that starts true, and one controller built at
 * construction.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** Moved unchanged out of the merged SpotDeviceController (its EventLoggerDependencies role). */
public final class EventLoggerDependencies {
    public final Object offset;
    public final Object context;
    public final Object overlayView;
    public final Object location;
    public final Object statusText;
    public final Object layoutParams;
    public final Object bounds;

    public EventLoggerDependencies(EventLogger eventLogger, Supplier3 locationSupplier, Supplier3 codeSupplier, Executor executor, Provider2 provider2, CuiControllerFactory deviceAccountController, Provider5 provider5) {
        super();
        this.context = new AtomicBoolean(true);
        this.layoutParams = eventLogger;
        this.location = locationSupplier;
        this.offset = codeSupplier;
        this.overlayView = executor;
        // The controller is created once, here, on the same executor stored above, with provider2
        // and a null third argument.
        this.bounds = deviceAccountController.createController(executor, provider2, null);
        this.statusText = provider5;
    }

}
