// Split out of ConsumerAdapter (a merged Consumer class; case 8). Nothing in the tree builds this case.
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.graphics.drawable.Drawable;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Consumer whose action on the accepted value is selected by {@code variant}. */
public final class ServiceConfigSetter implements Consumer{
    private final int variant;
    public final Object target;

    public ServiceConfigSetter(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            default:
                ServiceConfig serviceConfig = (ServiceConfig) obj;
                ((ServiceConfigHolder) this.target).config = serviceConfig;
                break;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.variant) {
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
