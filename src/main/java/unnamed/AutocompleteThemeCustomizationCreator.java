/*
 * Rebuilds an AutocompleteThemeCustomization from a parcel holding five ints, read in order, each
 * turned into a boolean and passed to the constructor in that same order; newArray gives a typed
 * array of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.places.widget.internal.autocomplete.logging.AutocompleteThemeCustomization;

/** Reads a AutocompleteThemeCustomization from a parcel (kind 12 of the merged ParcelCreator2). */
public final class AutocompleteThemeCustomizationCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel p) {
                        {
                        // The getClass call throws NullPointerException on a null parcel before
                        // anything is read.
                        p.getClass();
                        // All five ints are read before any of them is converted, and the writer
                        // must have written exactly five in this order.
                        int i0 = p.readInt();
                        int i1 = p.readInt();
                        int i2 = p.readInt();
                        int i3 = p.readInt();
                        int i4 = p.readInt();
                        boolean z0;
                        // Unlike kinds 2 and 4, any nonzero int counts as true here.
                        if (i0 != 0) z0 = true;
                        else z0 = false;
                        boolean z1;
                        // For example, the ints 0, 1, -1, 0, 2 give false, true, true, false,
                        // true.
                        if (i1 != 0) z1 = true;
                        else z1 = false;
                        boolean z2;
                        if (i2 != 0) z2 = true;
                        else z2 = false;
                        boolean z3;
                        if (i3 != 0) z3 = true;
                        else z3 = false;
                        boolean z4;
                        if (i4 != 0) z4 = true;
                        else z4 = false;
                        return new AutocompleteThemeCustomization(z0, z1, z2, z3, z4);
                    }
        /* kind 13 */
    }

    @Override
    public Object[] newArray(int size) {
                        return new AutocompleteThemeCustomization[size];
        /* kind 13 */
    }
}
