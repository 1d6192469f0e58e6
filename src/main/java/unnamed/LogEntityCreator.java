// Split out of ParcelCreators2 (a merged Parcelable.Creator class; case 1). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.social.populous.logging.AutoValue_LogEntity;

public final class LogEntityCreator implements Parcelable.Creator {

    public LogEntityCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
                return new AutoValue_LogEntity(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
                return new AutoValue_LogEntity[size];
    }
}
