// Split out of ParcelCreators2 (a merged Parcelable.Creator class; case 6). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.material.checkbox.MaterialCheckBox$SavedState;

public final class CheckBoxSavedStateCreator implements Parcelable.Creator {

    public CheckBoxSavedStateCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
                return new MaterialCheckBox$SavedState(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
                return new MaterialCheckBox$SavedState[size];
    }
}
