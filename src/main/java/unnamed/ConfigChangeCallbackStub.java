// Split out of CallbackStub (a merged binder stub class; case 17).
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * Binder stub for storage-info callbacks that turns a transaction into a ConfigChange and hands
 * it, with its Status, to the callbacks object.
 */
public final class ConfigChangeCallbackStub extends BinderStub implements IInterface {
    final Object target;

    /**
     * The float array is not read.
     */
    public ConfigChangeCallbackStub(ActivityControlsCallbacks callbacks, float[] dummy) {
        super("com.google.android.gms.phenotype.internal.IGetStorageInfoCallbacks");
        this.target = callbacks;
    }

    @Override
    protected final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
                // Only code 2 is handled; any other code returns false.
                if (code == 2) {
                    Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                    byte[] configChangesData = data.createByteArray();
                    // The Status and then the byte array are read in that order, and checkEnd runs
                    // before any parsing.
                    ParcelHelper.checkEnd(data);
                    ConfigChange configChange = null;
                    // When status.d() is false the bytes are not parsed and the callbacks get the
                    // status with a null change.
                    if (status.d()) {
                        try {
                            ExtensionRegistry registry = ExtensionRegistry.instance;
                            configChange = (ConfigChange) ProtoMessage2.parseFrom(ConfigChange.defaultInstance, configChangesData, registry);
                            // A parse failure skips deliver and reports the exception through
                            // setException instead, still returning true.
                            CallbackUtil.deliver(status, configChange, (ActivityControlsCallbacks) this.target);
                        } catch (InvalidProtocolBufferException e) {
                            ((ActivityControlsCallbacks) this.target).setException(e);
                            return true;
                        }
                    } else {
                        CallbackUtil.deliver(status, configChange, (ActivityControlsCallbacks) this.target);
                    }
                    return true;
                }
                return false;
    }
}
