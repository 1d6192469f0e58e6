// Stand-in for gRPC-binder's AndroidComponentAddress, under the name the app calls it: the address of a bound service,
// the component (package and class) to bind.
package unnamed;

import android.content.ComponentName;
import android.content.Context;

public final class ComponentAddress {
    public final ComponentName component;

    private ComponentAddress(ComponentName component) {
        this.component = component;
    }

    /** The address of this service (the app's own service object). */
    public static ComponentAddress forContext(Context service) {
        return new ComponentAddress(new ComponentName(service, service.getClass()));
    }

    public static ComponentAddress forComponent(String packageName, String className) {
        return new ComponentAddress(new ComponentName(packageName, className));
    }

    @Override
    public String toString() {
        return this.component.flattenToString();
    }
}
