/*
 * Consumer that sets the ARCore light request flag of a LocalDeviceComponentStateBuilder to the
 * boolean it was created with; andThen chains it with the default composition.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ShowDebugUiConsumer implements Consumer {
    public final boolean value;

    public ShowDebugUiConsumer(boolean value) {
        this.value = value;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object obj) {
        LocalDeviceComponentStateBuilder builder = (LocalDeviceComponentStateBuilder) obj;
        ClassLogger logger = LostItemHandler.logger;
        builder.setArCoreLightRequested(this.value);
    }
}
