// Split out of ParcelCreators2 (a merged Parcelable.Creator class; case 8). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelableFuture;

public final class ParcelableFutureCreator implements Parcelable.Creator {

    public ParcelableFutureCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
                return new ParcelableFuture(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
                return new ParcelableFuture[size];
    }
}
