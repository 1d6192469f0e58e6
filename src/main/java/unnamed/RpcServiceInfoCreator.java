// Split out of ParcelCreators2 (a merged Parcelable.Creator class; case 13). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.frameworks.client.data.android.debug.RpcServiceInfo;

public final class RpcServiceInfoCreator implements Parcelable.Creator {

    public RpcServiceInfoCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
                return new RpcServiceInfo(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
                return new RpcServiceInfo[size];
    }
}
