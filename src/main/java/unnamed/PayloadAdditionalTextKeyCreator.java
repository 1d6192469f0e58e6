/*
 * Turns any parcel into the single shared PayloadAdditionalTextKey.INSTANCE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.sharing.sharekit.data.payload.extras.PayloadAdditionalTextKey;

/** Reads a PayloadAdditionalTextKey from a parcel (kind 1 of the merged ParcelableCreators). */
public final class PayloadAdditionalTextKeyCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object result;
        // The int read here is thrown away, but reading it moves the parcel position forward past
        // one int.
        parcel.readInt();
        result = PayloadAdditionalTextKey.INSTANCE;
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new PayloadAdditionalTextKey[size];
    }
}
