// Split out of ParcelCreator2 (a merged Parcelable.Creator class; case 3). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.places.api.model.AutoValue_SubDestination;

public final class SubDestinationCreator implements android.os.Parcelable.Creator {

    public SubDestinationCreator() {
    }

    @Override
    public Object createFromParcel(Parcel p) {
                String s0 = p.readString();
                String s1 = p.readString();
                return new AutoValue_SubDestination(s0, s1, 0);
    }

    @Override
    public Object[] newArray(int size) {
        return new AutoValue_SubDestination[size];
    }
}
