/*
 * Rebuilds two parcelable value types from a Parcel, with the type chosen by the integer id given
 * to the constructor. Both methods switch on that id in the same way: 14 yields session tokens and
 * 15 yields circular bounds. The constructor accepts any other id, but each method then throws
 * IllegalArgumentException.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.AccessibilityOptions;
import com.google.android.libraries.places.api.model.AddressComponents;
import com.google.android.libraries.places.api.model.AddressDescriptor;
import com.google.android.libraries.places.api.model.AuthorAttributions;
import com.google.android.libraries.places.api.model.AutoValue_AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.AutoValue_CircularBounds;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.CircularBounds;
import com.google.android.libraries.places.api.model.ConsumerAlert;
import com.google.android.libraries.places.api.model.ConsumerAlertDetails;
import com.google.android.libraries.places.api.model.Place;

import java.time.Instant;

public final class AutoValueParcelCreator
        implements Parcelable.Creator
{
    /**
     * Read on every call rather than checked up front, so a bad id only fails when a parcel or an
     * array is requested.
     */
    private final int classId;
    
    /**
     * classId must be fixed at construction.
     */
    public AutoValueParcelCreator(final int classId) {
        this.classId = classId;
    }
    
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int classId = this.classId;
        int i = 1;
        final Integer noInteger = null;
        final Instant instant = null;
        final String noString = null;
        Object created = null;
        switch (classId) {
            case 14: {
                // Reads one ParcelUuid, passing the token type's class loader so readParcelable
                // can resolve the parcelable class.
                created = new AutoValue_AutocompleteSessionToken((ParcelUuid)parcel.readParcelable(AutocompleteSessionToken.class.getClassLoader()));
                break;
            }
            case 15: {
                // Argument order matters here: the LatLng is read before the double because a
                // Parcel is consumed strictly in the order it was written.
                created = new AutoValue_CircularBounds((LatLng)parcel.readParcelable(CircularBounds.class.getClassLoader()), parcel.readDouble());
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown classId " + classId);
            }
        }
        return created;
    }
    
    /**
     * Returns a typed array of the requested length with null elements; a negative size throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(final int size) {
        switch (this.classId) {
            case 14: {
                return new AutoValue_AutocompleteSessionToken[size];
            }
            case 15: {
                return new AutoValue_CircularBounds[size];
            }
            default: {
                throw new IllegalArgumentException("Unknown classId " + this.classId);
            }
        }
    }
}
