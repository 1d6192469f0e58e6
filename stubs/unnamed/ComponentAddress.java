// Stand-in for gRPC-binder's AndroidComponentAddress, under the name the app calls it: the address of a bound service,
// the component (package and class) to bind.
package unnamed;

import android.content.ComponentName;

public final class ComponentAddress {
    public final ComponentName component;

    private ComponentAddress(ComponentName component) {
        this.component = component;
    }

    public static ComponentAddress forComponent(String packageName, String className) {
        return new ComponentAddress(new ComponentName(packageName, className));
    }
}
