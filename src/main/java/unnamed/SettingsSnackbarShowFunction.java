// Split out of SwitchFunction2 (a merged Function class; case 2).
package unnamed;

import android.os.Bundle;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Applying this function shows the message held in first through the snackbar helper of the
 * fragment held in second, then yields Boolean.TRUE. andThen and compose use the library's default
 * chaining.
 */
public final class SettingsSnackbarShowFunction implements Function {
    public final Object first;
    public final Object second;

    /**
     * Arguments arrive as (second, first). second must be a DeviceLocationSharingFragment and
     * first a NotificationMessage, or apply fails with ClassCastException.
     */
    public SettingsSnackbarShowFunction(Object second, Object first, byte[] marker) {
        this.second = second;
        this.first = first;
    }

    @Override
    public Function andThen(Function requestBuilder) {
                return Function$_CC.$default$andThen(this, requestBuilder);
    }

    @Override
    public Object apply(Object requestBuilder) {
                Bundle bundle = (Bundle) requestBuilder;
                ((DeviceLocationSharingFragment) this.second).snackbarUtil.show(
                        (androidx.fragment.app.Fragment) this.second, (NotificationMessage) this.first);
                return Boolean.TRUE;
    }

    @Override
    public Function compose(Function function) {
                return Function$_CC.$default$compose(this, function);
    }
}
