/*
 * Rebuilds a DeviceStateKey from a parcel that holds an account string followed by the serialized
 * bytes of a TokenRequest.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.apps.adm.state.DeviceStateKey;

/** Reads a DeviceStateKey from a parcel (kind 14 of the merged MultiParcelCreator). */
public final class DeviceStateKeyCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A null parcel throws NullPointerException here.
        parcel.getClass();
        String account = parcel.readString();
        byte[] request = parcel.createByteArray();
        TokenRequest req;
        // Missing or unparsable bytes yield the default TokenRequest, so a damaged parcel still
        // gives a key instead of failing.
        if (request == null) {
            req = TokenRequest.DEFAULT_INSTANCE;
        } else {
            try {
                req = ProtoMessage2.parseFrom(TokenRequest.DEFAULT_INSTANCE, request, ExtensionRegistry.getInstance());
            } catch (Exception e) {
                req = TokenRequest.DEFAULT_INSTANCE;
            }
        }
        return new DeviceStateKey(account, req);
    }

    @Override
    public final Object[] newArray(int i) {
        return new DeviceStateKey[i];
    }
}
