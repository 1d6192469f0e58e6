// Stand-in for the Material library's MaterialCheckBox.SavedState (a check box's saved view state), read back from a parcel by CheckBoxSavedStateCreator. The library's parcel layout is not in the tree.
package com.google.android.material.checkbox;

import android.os.Parcel;
import android.os.Parcelable;

public final class MaterialCheckBox$SavedState implements Parcelable {
    public MaterialCheckBox$SavedState(Parcel parcel) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        throw new UnsupportedOperationException("body absent");
    }
}
