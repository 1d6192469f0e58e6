// Split out of ParcelCreators2 (a merged Parcelable.Creator class; case 3). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.surveys.internal.model.Answer;

public final class AnswerCreator implements Parcelable.Creator {

    public AnswerCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
                return new Answer(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
                return new Answer[size];
    }
}
