/*
 * Wraps a populous Person, or a bare name and id, as a PeopleKitPerson with a name, id and email,
 * and lets it travel through a Parcel. The builder constructor either takes all three values from
 * the person's source identities or copies name and id straight from the builder. The Parcel
 * constructor restores the four fields in the same order writeToParcel writes them. Equality,
 * hashing and toString depend only on name, id and email; the wrapped Person plays no part in
 * them.
 */
package com.google.android.libraries.social.peoplekit.common.dataservice.populous;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.libraries.social.peoplekit.PeopleKitPerson;
import com.google.android.libraries.social.populous.IdentityInfo;
import com.google.android.libraries.social.populous.Person;
import com.google.android.libraries.social.populous.PersonMetadata;
import com.google.android.libraries.social.populous.core.SourceIdentity;

import unnamed.ParcelableHelper;
import unnamed.PopulousPersonCreator;
import unnamed.PopulousPersonBuilder;

public final class PopulousPerson implements PeopleKitPerson {
    public static final Parcelable.Creator CREATOR = new PopulousPersonCreator();
    private Person person;
    private String name;
    private String id;
    private String email;

    /**
     * With a person, every value comes from its identities. Without one, only name and id are
     * copied and email stays null.
     */
    public PopulousPerson(PopulousPersonBuilder personArgs) {
        Object person = personArgs.person;
        if (person != null) {
            this.person = (Person) person;
            PersonMetadata metadata = this.person.metadata;
            if (metadata.getIdentityInfo() != null) {
                IdentityInfo info = metadata.getIdentityInfo();
                // The identity array is built lazily from the identity list.
                if (info.sourceIdentities == null) {
                    info.sourceIdentities = (SourceIdentity[]) info.getIdentities().toArray(new SourceIdentity[0]);
                }
                SourceIdentity[] sourceIdentities = info.sourceIdentities;
                // Identities are scanned in order and later matches overwrite earlier ones. So the
                // last type-3 identity supplies the email, and the last type-10 or type-14
                // identity supplies both name and id together.
                for (SourceIdentity identity : sourceIdentities) {
                    if (identity.getType() == 3) {
                        this.email = identity.getValue();
                    } else if (identity.getType() == 10 || identity.getType() == 14) {
                        name = identity.getValue();
                        id = identity.getId();
                    }
                }
            }
        } else {
            name = (String) personArgs.name;
            id = (String) personArgs.id;
        }
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final String getEmail() {
        return email;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        // Any PeopleKitPerson implementation can compare equal. TextUtils.equals treats two nulls
        // as equal, so two people with no email still match on that field.
        boolean isPeopleKitPerson = o instanceof PeopleKitPerson;
        boolean result = false;
        if (isPeopleKitPerson) {
            PeopleKitPerson person = (PeopleKitPerson) o;
            if (TextUtils.equals(name, person.getName()) && TextUtils.equals(id, person.getId()) && TextUtils.equals(email, person.getEmail())) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Hashing the same three fields that equals compares keeps equal objects at equal hashes;
        // with all fields null the string is "null:null:null".
        return toString().hashCode();
    }

    @Override
    public final String toString() {
        return name + ":" + id + ":" + email;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // This write order must match the read order in the Parcel constructor below.
        parcel.writeParcelable(person, flags);
        parcel.writeString(name);
        parcel.writeString(id);
        parcel.writeString(email);
    }

    public PopulousPerson(Parcel parcel) {
        person = (Person) ParcelableHelper.readParcelable(parcel, Person.class.getClassLoader(), Person.class);
        name = parcel.readString();
        id = parcel.readString();
        email = parcel.readString();
    }
}
