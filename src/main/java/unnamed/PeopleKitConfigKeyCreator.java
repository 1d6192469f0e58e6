// Split out of ParcelCreator2 (a merged Parcelable.Creator class; default).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.sharing.sharekit.config.PeopleKitConfigKey;

public final class PeopleKitConfigKeyCreator implements android.os.Parcelable.Creator {

    public PeopleKitConfigKeyCreator() {
    }

    @Override
    public Object createFromParcel(Parcel p) {
                // getClass throws NullPointerException on a null parcel before anything is read.
                p.getClass();
                // The int is read only to consume what was written, and its value is discarded.
                // Every parcel yields the one shared INSTANCE.
                p.readInt();
                return PeopleKitConfigKey.INSTANCE;
    }

    @Override
    public Object[] newArray(int size) {
        // The array starts with every element null.
        return new PeopleKitConfigKey[size];
    }
}
