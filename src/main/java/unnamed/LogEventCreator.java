// Split out of ParcelCreators2 (a merged Parcelable.Creator class; case 0). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.social.populous.logging.AutoValue_LogEvent;

public final class LogEventCreator implements Parcelable.Creator {

    public LogEventCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
                return new AutoValue_LogEvent(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
                return new AutoValue_LogEvent[size];
    }
}
