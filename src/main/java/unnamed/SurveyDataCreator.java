// Split out of ParcelCreators2 (a merged Parcelable.Creator class; case 5). Nothing in the tree builds this case.
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.surveys.internal.model.SurveyDataImpl;

public final class SurveyDataCreator implements Parcelable.Creator {

    public SurveyDataCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
                try {
                    if (false) {
                        throw (ProtoParseException) null;
                    }
                    // The whole parcel is handed to the SurveyDataImpl constructor, which reads
                    // the survey data from it.
                    return new SurveyDataImpl(parcel);
                } catch (ProtoParseException e) {
                    // A ProtoParseException raised while reading is wrapped in
                    // BadParcelableException, the usual error for a parcel that cannot be
                    // unparcelled.
                    throw new BadParcelableException(e);
                }
    }

    @Override
    public final Object[] newArray(int size) {
                // Every element starts as null, and the array's element type is SurveyDataImpl.
                return new SurveyDataImpl[size];
    }
}
