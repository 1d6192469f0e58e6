// Split out of ParcelCreators2 (a merged Parcelable.Creator class; case 4). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.surveys.internal.model.QuestionMetrics;

public final class QuestionMetricsCreator implements Parcelable.Creator {

    public QuestionMetricsCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
                return new QuestionMetrics(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
                return new QuestionMetrics[size];
    }
}
