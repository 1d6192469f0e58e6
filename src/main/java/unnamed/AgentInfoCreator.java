// Written from the merged ParcelCreator3 (its kind 14), split out like the other kinds so AgentInfo's creator does not wait
// on the rest of that hub.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.social.populous.core.AgentInfo;

/** Reads an AgentInfo from a parcel (kind 14 of the merged ParcelCreator3). */
public final class AgentInfoCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        return new AgentInfo(parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new AgentInfo[size];
    }
}
