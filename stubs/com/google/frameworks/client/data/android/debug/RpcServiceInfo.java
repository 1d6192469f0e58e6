// Stand-in for the RPC debug library's RpcServiceInfo (a parcelable description of one RPC service), read back from a parcel by RpcServiceInfoCreator. The library's parcel layout is not in the tree.
package com.google.frameworks.client.data.android.debug;

import android.os.Parcel;
import android.os.Parcelable;

public final class RpcServiceInfo implements Parcelable {
    public RpcServiceInfo(Parcel parcel) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        throw new UnsupportedOperationException("body absent");
    }
}
