package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.places.widget.internal.autocomplete.logging.AutocompleteWidgetSession;

/** Reads a AutocompleteWidgetSession from a parcel (kind 13 of the merged ParcelCreator2). */
public final class AutocompleteWidgetSessionCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel p) {
                        {
                        // This type reads its own fields from the parcel in its constructor.
                        return new AutocompleteWidgetSession(p);
                    }
        /* kind 14 */
    }

    @Override
    public Object[] newArray(int size) {
                        return new AutocompleteWidgetSession[size];
        /* kind 14 */
    }
}
