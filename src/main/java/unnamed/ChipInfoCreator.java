// Split out of ParcelableCreators (a merged Parcelable.Creator class; case 7). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.chips.viewcontrollers.ChipInfo;

public final class ChipInfoCreator implements Parcelable.Creator {
  public ChipInfoCreator() {
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    Object result;
        result = new ChipInfo(parcel);
    return result;
  }

  @Override
  public final Object[] newArray(int size) {
        return new ChipInfo[size];
  }
}
