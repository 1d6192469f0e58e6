/*
 * Rebuilds an AutocompleteUiIcon from a parcel holding one int, which is passed unchanged to its
 * constructor; newArray returns a typed array of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.places.widget.model.AutocompleteUiIcon;

/** Reads a AutocompleteUiIcon from a parcel (kind 19 of the merged ParcelCreator2). */
public final class AutocompleteUiIconCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel p) {
                        {
                        // The getClass call throws NullPointerException on a null parcel before
                        // the read.
                        p.getClass();
                        int i0 = p.readInt();
                        return new AutocompleteUiIcon(i0);
                    }
        /* default */
    }

    @Override
    public Object[] newArray(int size) {
                        return new AutocompleteUiIcon[size];
        /* default */
    }
}
