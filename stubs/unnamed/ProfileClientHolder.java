// Stand-in for the Play services client of the profile service, under the name the app's remote calls use: a GmsClient whose
// proxy is the bound service interface; it never connects on this host.
package unnamed;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

public class ProfileClientHolder extends GmsClient {
    public ProfileClientHolder(Context context, Looper looper, Object settings, Object connectionListener, Object failedListener) {
        super(context, looper, 0, settings, connectionListener, failedListener);
    }

    public IInterface getProxy() {
        return (IInterface) getService();
    }
}
