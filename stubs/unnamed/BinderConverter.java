// Stand-in for Play Core's binder-to-interface converter, under the name the app calls it: turns a service's binder into its interface proxy.
package unnamed;

import android.os.IBinder;

public interface BinderConverter {
    Object asInterface(IBinder binder);
}
