// Split out of ParcelCreator2 (a merged Parcelable.Creator class; case 1). Nothing in the tree builds this case.
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.places.api.model.AutoValue_ReviewSummary;
import com.google.android.libraries.places.api.model.ReviewSummary;

/**
 * Rebuilds a review summary from a parcel, so the reads must follow the exact order in which the
 * fields were written.
 */
public final class ReviewSummaryCreator implements android.os.Parcelable.Creator {

    public ReviewSummaryCreator() {
    }

    @Override
    public Object createFromParcel(Parcel p) {
                // Each optional string is preceded by an int flag: 0 means a string follows; any
                // other value yields null and reads no string. For example, flag 1 leaves s0 null,
                // and the next read is s1's flag.
                String s0 = (p.readInt() == 0) ? p.readString() : null;
                String s1 = (p.readInt() == 0) ? p.readString() : null;
                // Uris are read with ReviewSummary's class loader, so the parcelled class must be
                // loadable through it.
                Uri i0 = (Uri) p.readParcelable(ReviewSummary.class.getClassLoader());
                String s2 = (p.readInt() == 0) ? p.readString() : null;
                String s3 = (p.readInt() == 0) ? p.readString() : null;
                Uri i1 = (Uri) p.readParcelable(ReviewSummary.class.getClassLoader());
                return new AutoValue_ReviewSummary(s0, s1, i0, s2, s3, i1, 0);
    }

    @Override
    public Object[] newArray(int size) {
        // Entries of the new array start as null, as Parcelable.Creator's array contract expects.
        return new AutoValue_ReviewSummary[size];
    }
}
