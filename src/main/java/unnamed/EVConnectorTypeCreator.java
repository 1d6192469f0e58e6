// Split out of ParcelCreator2 (a merged Parcelable.Creator class; case 6). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.places.api.model.EVConnectorType;

public final class EVConnectorTypeCreator implements android.os.Parcelable.Creator {

    public EVConnectorTypeCreator() {
    }

    @Override
    public Object createFromParcel(Parcel p) {
                String s0 = p.readString();
                s0.getClass();
                EVConnectorType i0 = EVConnectorType.EV_CONNECTOR_TYPE_UNSPECIFIED;
                return (EVConnectorType) Enum.valueOf(EVConnectorType.class, s0);
    }

    @Override
    public Object[] newArray(int size) {
        return new EVConnectorType[size];
    }
}
