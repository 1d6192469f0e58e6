/*
 * Rebuilds a LoggingMetadata from a parcel: an optional duration, then an attribution name that is
 * mapped to an int code.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.LoggingMetadata;

/** Reads a LoggingMetadata from a parcel (kind 3 of the merged MultiParcelCreator). */
public final class LoggingMetadataCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        // A nonzero presence int means a long follows; zero gives a null duration and reads no
        // long, which keeps the later string read aligned.
        Long duration = parcel.readInt() != 0 ? parcel.readLong() : null;
        String attribution = parcel.readString();
        return new LoggingMetadata(duration,
                switch (attribution) {
                    case "LINK" -> 3;
                    case "GAIA" -> 2;
                    case "GAIA_PENDING_SHARE" -> 4;
                    case "UNDEFINED" -> 1;
                    // Any other name throws, and a null string makes the switch throw
                    // NullPointerException, so an unknown attribution never yields metadata.
                    default -> throw new IllegalArgumentException();
                }
        );
    }

    @Override
    public final Object[] newArray(int i) {
        return new LoggingMetadata[i];
    }
}
