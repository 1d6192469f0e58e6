package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the Play services maps callback reply, under the name the app calls it: an optional result value, written as a parcelable. */
public class MarkerResult implements Parcelable {
    public final Object value;

    public MarkerResult(Object value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(value);
    }

    public static final Parcelable.Creator<MarkerResult> CREATOR = new Parcelable.Creator<MarkerResult>() {
        @Override
        public MarkerResult createFromParcel(Parcel parcel) {
            return new MarkerResult(parcel.readValue(MarkerResult.class.getClassLoader()));
        }

        @Override
        public MarkerResult[] newArray(int size) {
            return new MarkerResult[size];
        }
    };
}
