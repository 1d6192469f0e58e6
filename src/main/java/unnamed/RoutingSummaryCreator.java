// Split out of ParcelCreator2 (a merged Parcelable.Creator class; case 0). Nothing in the tree builds this case.
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.places.api.model.AutoValue_RoutingSummary;
import com.google.android.libraries.places.api.model.RoutingSummary;
import java.util.ArrayList;

/**
 * Parcelable creator that rebuilds an AutoValue_RoutingSummary from a parcel; construction takes
 * no arguments and holds no state.
 */
public final class RoutingSummaryCreator implements android.os.Parcelable.Creator {

    public RoutingSummaryCreator() {
    }

    @Override
    public Object createFromParcel(Parcel p) {
                // Reads the list before the Uri, both through RoutingSummary's class loader; this
                // order has to match the order the fields were written, or the list and Uri would
                // be read from the wrong positions.
                ArrayList i0 = p.readArrayList(RoutingSummary.class.getClassLoader());
                Uri i1 = (Uri) p.readParcelable(RoutingSummary.class.getClassLoader());
                return new AutoValue_RoutingSummary(i0, i1, 0);
    }

    @Override
    public Object[] newArray(int size) {
        // Gives a typed array of the requested length whose slots all start null.
        return new AutoValue_RoutingSummary[size];
    }
}
