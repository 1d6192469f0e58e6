/*
 * Rebuilds an AutocompleteUiCustomization from a parcel in a fixed order: density, a string, icon,
 * a string, then an optional integer. Each optional value is preceded by an int flag, where zero
 * means null and any other value means the value follows.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.places.widget.model.AutocompleteListDensity;
import com.google.android.libraries.places.widget.model.AutocompleteUiCustomization;
import com.google.android.libraries.places.widget.model.AutocompleteUiIcon;

/** Reads a AutocompleteUiCustomization from a parcel (kind 18 of the merged ParcelCreator2). */
public final class AutocompleteUiCustomizationCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel p) {
                        {
                        // A null parcel fails here with NullPointerException.
                        p.getClass();
                        AutocompleteListDensity i0 = null;
                        // The read order must match the order the writer used; a missed flag would
                        // shift every later read.
                        if (p.readInt() != 0) {
                            i0 = (AutocompleteListDensity) AutocompleteListDensity.CREATOR.createFromParcel(p);
                        }
                        String s0 = p.readString();
                        AutocompleteUiIcon i1 = null;
                        if (p.readInt() != 0) {
                            i1 = (AutocompleteUiIcon) AutocompleteUiIcon.CREATOR.createFromParcel(p);
                        }
                        String s1 = p.readString();
                        Integer i2 = null;
                        if (p.readInt() != 0) {
                            int i = p.readInt();
                            i2 = Integer.valueOf(i);
                        }
                        return new AutocompleteUiCustomization(i0, s0, i1, s1, i2);
                    }
        /* kind 19 */
    }

    @Override
    public Object[] newArray(int size) {
                        // The array slots start as null.
                        return new AutocompleteUiCustomization[size];
        /* kind 19 */
    }
}
