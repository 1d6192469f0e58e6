// Split out of ParcelableCreators (a merged Parcelable.Creator class; case 17). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousDataLayer;

public final class PopulousDataLayerCreator implements Parcelable.Creator {
  public PopulousDataLayerCreator() {
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    Object result;
        result = new PopulousDataLayer(parcel);
    return result;
  }

  @Override
  public final Object[] newArray(int size) {
        return new PopulousDataLayer[size];
  }
}
