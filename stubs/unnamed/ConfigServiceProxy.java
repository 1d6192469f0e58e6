// Stand-in for the binder proxy of the configuration service, under the name the app's remote calls use (the interface descriptor is
// not shown in the tree, so the binder's owner gives it).
package unnamed;

import android.os.IBinder;

public class ConfigServiceProxy extends BinderProxy {
    public ConfigServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
