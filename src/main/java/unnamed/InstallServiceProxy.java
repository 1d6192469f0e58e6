package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Public proxy for the bound {@code IInstallService} service.
 */
public final class InstallServiceProxy extends BinderProxy implements IInterface {
    /**
     * The descriptor must match the remote install service's interface name exactly.
     */
    public InstallServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.play.core.install.protocol.IInstallService");
    }
}
