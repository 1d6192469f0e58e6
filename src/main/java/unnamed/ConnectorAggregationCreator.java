// Split out of AutoValueParcelCreator (a merged Parcelable.Creator class; case 16). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.places.api.model.AutoValue_ConnectorAggregation;
import com.google.android.libraries.places.api.model.ConnectorAggregation;
import com.google.android.libraries.places.api.model.EVConnectorType;
import java.time.Instant;

public final class ConnectorAggregationCreator
        implements Parcelable.Creator
{

    public ConnectorAggregationCreator() {
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // The placeholders below are null fallbacks for optional fields whose presence flag is
        // nonzero.
        // Used only by case 4 as the boolean result, starting at true.
        int i = 1;
        final Integer noInteger = null;
        final Instant instant = null;
        final String noString = null;
        Object created = null;
                // The optional Instant is stored with readSerializable, so its writer must use
                // writeSerializable.
                created = new AutoValue_ConnectorAggregation((EVConnectorType)parcel.readParcelable(ConnectorAggregation.class.getClassLoader()), parcel.readDouble(), parcel.readInt(), (parcel.readInt() == 0) ? Integer.valueOf(parcel.readInt()) : null, (parcel.readInt() == 0) ? Integer.valueOf(parcel.readInt()) : null, (parcel.readInt() == 0) ? ((Instant)parcel.readSerializable()) : instant);
        return created;
    }

    @Override
    public final Object[] newArray(final int size) {
                return new AutoValue_ConnectorAggregation[size];
    }
}
