/*
 * A Parcelable.Creator that serves several types from one class, picked by typeId.
 * createFromParcel reads the fields for that type, and newArray makes an array of matching element
 * type. A typeId other than 3, 4, 5, 6, 8, 9 or 11 throws IllegalArgumentException in both
 * methods. Whatever wrote the parcel must use the same layout as the matching case.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.sharing.sharekit.data.payload.extras.PayloadAdditionalTextKey;
import com.google.android.libraries.sharing.sharekit.data.queue.StringQueue;
import com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig;
import com.google.android.libraries.social.analytics.visualelement.VisualElementPath;
import com.google.android.libraries.social.licenses.License;
import com.google.android.libraries.social.peoplekit.PeopleKitPickerResultImpl;
import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.analytics.Stopwatch;
import com.google.android.libraries.social.peoplekit.common.analytics.StopwatchImpl;
import com.google.android.libraries.social.peoplekit.common.dataservice.AutocompleteMatchInfo;
import com.google.android.libraries.social.peoplekit.common.dataservice.BackendEnvironment;
import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitExternalEntityKey;
import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousDataLayer;
import com.google.android.libraries.social.peoplekit.common.selectionmodel.PeopleKitSelectionModel;

import java.util.List;

public final class ParcelableCreators implements Parcelable.Creator {
  public ParcelableCreators(int typeId) {
    this.typeId = typeId;
  }

  // Selects which Parcelable type this creator builds.
  private final int typeId;

  @Override
  public final Object createFromParcel(Parcel parcel) {
    Object result;
    switch (this.typeId) {
      // Three ints are read in order, each nonzero value meaning true.
      case 3:
        result = new ExperimentConfig((parcel.readInt() != 0), (parcel.readInt() != 0),
            (parcel.readInt() != 0));
        break;
      case 4:
        {
          // Layout is an int count, then for each element an int id, a flag byte and a has-index
          // byte. The int index follows only when the has-index byte is nonzero. For example,
          // count 1, id 7, flag 1, has-index 0 gives one VisualElement tagged (7, true).
          VisualElementPath path = new VisualElementPath();
          // A count of zero or less skips the loop and yields an empty path.
          int count = parcel.readInt();
          for (int i = 0; i < count; i++) {
            int id = parcel.readInt();
            boolean flag = parcel.readByte() != 0;
            byte hasIndex = parcel.readByte();
            VisualElementTag vt = new VisualElementTag(id, flag);
            if (hasIndex != 0) {
              int index = parcel.readInt();
              path.add(new IndexedVisualElement(vt, index));
            } else {
              path.add(new VisualElement(vt));
            }
          }
          result = path;
          break;
        }
      // Cases 5 to 9 let each type read itself from the parcel in its own constructor.
      case 5:
        result = new License(parcel);
        break;
      case 6:
        result = new PeopleKitPickerResultImpl(parcel);
        break;
      case 8:
        result = new PeopleKitVisualElementPath(parcel);
        break;
      case 9:
        result = new StopwatchImpl(parcel);
        break;
      case 11:
        {
          // The enum is stored by name. Enum.valueOf throws IllegalArgumentException for an
          // unknown name and NullPointerException for a null one.
          String name = parcel.readString();
          return (BackendEnvironment) Enum.valueOf(BackendEnvironment.class, name);
        }
      default:
          throw new IllegalArgumentException();
    }
    return result;
  }

  /**
   * Uses the same typeId mapping as createFromParcel so arrays match the objects it builds.
   */
  @Override
  public final Object[] newArray(int size) {
    switch (this.typeId) {
      case 3:
        return new ExperimentConfig[size];
      case 4:
        return new VisualElementPath[size];
      case 5:
        return new License[size];
      case 6:
        return new PeopleKitPickerResultImpl[size];
      case 8:
        return new PeopleKitVisualElementPath[size];
      case 9:
        return new Stopwatch[size];
      case 11:
        return new BackendEnvironment[size];
      default:
          throw new IllegalArgumentException();
    }
  }
}
