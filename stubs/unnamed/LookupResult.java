// Stand-in for the Populous library's enum of where a result came from (device, people API top-N or autocomplete, directory, user entry, custom provider ...), under the name the code calls; only the constants the code names. Parcelled by its name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public enum LookupResult implements Parcelable {
    PREPOPULATED,
    DEVICE,
    DIRECTORY,
    USER_ENTERED,
    SMART_ADDRESS_EXPANSION,
    SMART_ADDRESS_REPLACEMENT,
    CUSTOM_RESULT_PROVIDER,
    PAPI_TOPN,
    PAPI_AUTOCOMPLETE;

    public static final Parcelable.Creator<LookupResult> CREATOR = new Parcelable.Creator<LookupResult>() {
        @Override
        public LookupResult createFromParcel(Parcel parcel) {
            return Enum.valueOf(LookupResult.class, parcel.readString());
        }

        @Override
        public LookupResult[] newArray(int size) {
            return new LookupResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name());
    }

    /** The provenance wire value AffinityEventLogger logs for this result source; the mapping is not in the tree. */
    public CodedEnum getProtoValue() {
        throw new UnsupportedOperationException("body absent");
    }
}
