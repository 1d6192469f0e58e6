/*
 * Produces one object per get call from a single stored target, and caseId chooses which kind. It
 * can return a BluetoothManager system service, a value resolved through a firmware updater, the
 * target itself, or a File. A File is built either from a path string or from a fixed relative
 * path in the app's files directory. Nothing is cached, so each call computes its result again.
 */
package unnamed;

import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.Optional;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;

public final class DelegatingProvider2 implements Supplier3 {
    /**
     * caseId is fixed at construction, and the type that target must have depends on it.
     */
    private final int caseId;
    public final Object target;

    public DelegatingProvider2(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            case 3:
                // For id 3, target must be a TagKpiManagerImpl; a target of another type throws
                // ClassCastException at this cast.
                return (BluetoothManager) ((TagKpiManagerImpl) this.target).context.getSystemService(BluetoothManager.class);
            case 5:
                DeviceFirmwareUpdater deviceFirmwareUpdater = (DeviceFirmwareUpdater) this.target;
                // Resolves with the updater's own client and channelId and returns the value field
                // of the result.
                return deviceFirmwareUpdater.stateListener.resolve(deviceFirmwareUpdater.client, deviceFirmwareUpdater.channelId).value;
            case 6:
            case 7:
                return this.target;
            case 8:
            case 9:
                // For ids 8 and 9, target must be a String path, which becomes a File as given.
                return new File((String) this.target);
            default:
                // Any id without its own branch, such as 0 or 4, treats target as a Context and
                // places the file inside the application context's files directory.
                File filesDir = ((Context) this.target).getApplicationContext().getFilesDir();
                return new File(filesDir, "datastore/onegoogle_avatar_animations.pb");
        }
    }
}
