// Split out of ParcelableCreators (a merged Parcelable.Creator class; case 2). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.sharing.sharekit.ui.attribution.AttributionPickerEnabledKey;

public final class AttributionPickerEnabledKeyCreator implements Parcelable.Creator {
  public AttributionPickerEnabledKeyCreator() {
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    Object result;
        parcel.readInt();
        result = AttributionPickerEnabledKey.INSTANCE;
    return result;
  }

  @Override
  public final Object[] newArray(int size) {
        return new AttributionPickerEnabledKey[size];
  }
}
