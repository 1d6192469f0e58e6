// Split out of ParcelableCreators (a merged Parcelable.Creator class; case 14).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousChannel;

public final class PopulousChannelCreator implements Parcelable.Creator {
  public PopulousChannelCreator() {
  }

  /**
   * Hands the whole parcel to PopulousChannel's parcel constructor, so the reading order is set
   * there, not here.
   */
  @Override
  public final Object createFromParcel(Parcel parcel) {
    Object result;
        result = new PopulousChannel(parcel);
    return result;
  }

  /**
   * Returns a typed array of the given length with every slot null, as Parcelable.Creator
   * requires.
   */
  @Override
  public final Object[] newArray(int size) {
        return new PopulousChannel[size];
  }
}
