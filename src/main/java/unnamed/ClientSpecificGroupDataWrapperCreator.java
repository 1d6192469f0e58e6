// Written from the merged ParcelCreator3 (its kind 9), split out like the other kinds so ClientSpecificGroupDataWrapper's
// creator does not wait on the rest of that hub.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.social.populous.ClientSpecificGroupDataWrapper;

/** Reads a ClientSpecificGroupDataWrapper from a parcel (kind 9 of the merged ParcelCreator3). */
public final class ClientSpecificGroupDataWrapperCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        // The proto read must yield a non-null value; getClass throws NullPointerException otherwise.
        ClientSpecificGroupData groupData = (ClientSpecificGroupData) ErrorCodes.readProto(parcel, ClientSpecificGroupData.defaultInstance);
        groupData.getClass();
        return new ClientSpecificGroupDataWrapper(groupData);
    }

    @Override
    public Object[] newArray(int size) {
        return new ClientSpecificGroupDataWrapper[size];
    }
}
