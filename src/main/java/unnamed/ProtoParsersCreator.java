// Split out of ParcelCreators2 (a merged Parcelable.Creator class; case 14 = default). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;

public final class ProtoParsersCreator implements Parcelable.Creator {

    public ProtoParsersCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
                int len = parcel.readInt();
                byte[] bytes = new byte[len];
                parcel.readByteArray(bytes);
                return new ProtoParsers$InternalDontUse(bytes, null);
    }

    @Override
    public final Object[] newArray(int size) {
                return new ProtoParsers$InternalDontUse[size];
    }
}
