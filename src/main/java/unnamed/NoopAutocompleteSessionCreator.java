/*
 * Rebuilds NoopAutocompleteSession objects from parcels without reading any of the parcel's data,
 * since each one comes from the no-argument constructor; arrays are typed NoopAutocompleteSession,
 * so callers' casts hold.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.social.populous.NoopAutocompleteSession;

/** Reads a NoopAutocompleteSession from a parcel (kind 10 of the merged ParcelCreator3). */
public final class NoopAutocompleteSessionCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        final Object entity;
        entity = new NoopAutocompleteSession();
        return entity;
    }

    @Override
    public Object[] newArray(int size) {
        return new NoopAutocompleteSession[size];
    }
}
