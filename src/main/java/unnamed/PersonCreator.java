// Written from the merged ParcelCreator3 (its kind 11), split out like the other kinds so Person's creator does not wait on
// the rest of that hub.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.social.populous.Person;
import com.google.android.libraries.social.populous.PersonMetadata;
import com.google.android.libraries.social.populous.core.Agent;
import com.google.android.libraries.social.populous.core.Email;
import com.google.android.libraries.social.populous.core.InAppNotificationTarget;
import com.google.android.libraries.social.populous.core.Name;
import com.google.android.libraries.social.populous.core.PersonExtendedData;
import com.google.android.libraries.social.populous.core.Phone;
import com.google.android.libraries.social.populous.core.Photo;

/** Reads a Person from a parcel (kind 11 of the merged ParcelCreator3), in the order Person.writeToParcel writes. */
public final class PersonCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        PersonMetadata personMetadata = (PersonMetadata) parcel.readParcelable(PersonMetadata.class.getClassLoader());
        // A Person requires metadata; a null read throws before the remaining fields are read.
        personMetadata.getClass();
        // Arguments are evaluated left to right, so this order must match the writer's field order exactly.
        return new Person(personMetadata, ErrorCodes.readParcelableList(parcel, Email[].class), ErrorCodes.readParcelableList(parcel, Agent[].class), ErrorCodes.readParcelableList(parcel, Phone[].class), ErrorCodes.readParcelableList(parcel, InAppNotificationTarget[].class), ErrorCodes.readParcelableList(parcel, Name[].class), ErrorCodes.readParcelableList(parcel, Photo[].class), parcel.readString(), parcel.readInt() == 1, (PersonExtendedData) parcel.readParcelable(PersonExtendedData.class.getClassLoader()), (ProtoPersonData) ErrorCodes.readOptionalProto(parcel, ProtoPersonData.defaultInstance), (ViewportConfig) ErrorCodes.readOptionalProto(parcel, ViewportConfig.DEFAULT_INSTANCE), (Ack) ErrorCodes.readOptionalProto(parcel, Ack.defaultInstance));
    }

    @Override
    public Object[] newArray(int size) {
        return new Person[size];
    }
}
