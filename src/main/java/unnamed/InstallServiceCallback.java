package unnamed;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Client-side definition of the {@code IInstallServiceCallback} interface.
 */
public interface InstallServiceCallback extends IInterface {
    /**
     * Receives the bundle from transaction code 2.
     */
    void onDownloadProgress(Bundle bundle);

    void onStateUpdate(Bundle bundle);
}
