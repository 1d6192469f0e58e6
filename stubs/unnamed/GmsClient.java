package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.Feature;

/**
 * Stand-in for Play services' GmsClient, under the name the app calls it: a client bound to one service
 * interface. The hooks below are what the app's clients override; they describe the service.
 */
public class GmsClient extends ServiceClient {
    /** The settings the client was built with (account, scopes, optional APIs). */
    protected ClientSettings settings;

    public GmsClient() {
    }

    public GmsClient(Context arg0, Looper arg1, int arg2, Object arg3, Object arg4, Object arg5) {
        this.context = arg0;
        if (arg3 instanceof ClientSettings) {
            this.settings = (ClientSettings) arg3;
        }
    }

    protected IInterface createServiceInterface(IBinder arg0) {
        return null;
    }

    public boolean e() {
        return false;
    }

    public Feature[] g() {
        return null;
    }

    public Feature[] getApiFeatures() {
        return null;
    }

    protected Bundle getExtraArgs() {
        return null;
    }

    public int getMinApkVersion() {
        return 0;
    }

    public Feature[] getRequiredFeatures() {
        return null;
    }

    protected String getServiceDescriptor() {
        return null;
    }

    protected String getStartServiceAction() {
        return null;
    }

    public int getVersion() {
        return 0;
    }

    public boolean hasRequiredAccount() {
        return false;
    }

    protected boolean isAccountRequired() {
        return false;
    }

    protected boolean isRemoteService() {
        return false;
    }

    public boolean isServiceDiscoverable() {
        return false;
    }

    public boolean isSignInRequired() {
        return false;
    }

    public boolean requiresGooglePlayServices() {
        return false;
    }
}
