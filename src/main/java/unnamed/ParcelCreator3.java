/*
 * Builds parcelled values for one of four AutoValue types, picked by the class id fixed at
 * construction. createFromParcel and newArray switch on the same ids, 15 to 18, so one instance
 * yields both the object and its typed array, and any other id makes either method throw
 * IllegalArgumentException. Errors from the parcel constructors pass through sneakyThrow, which
 * rethrows them unchanged instead of wrapping checked exceptions.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.configs.ClientVersion;
import com.google.android.libraries.social.peoplekit.configs.DelegatedAccount;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfigImpl;
import com.google.android.libraries.social.populous.AutoValue_GroupMember;
import com.google.android.libraries.social.populous.AutoValue_IdentityInfo;
import com.google.android.libraries.social.populous.AutoValue_PersonMetadata;
import com.google.android.libraries.social.populous.ClientSpecificGroupDataWrapper;
import com.google.android.libraries.social.populous.NoopAutocompleteSession;
import com.google.android.libraries.social.populous.Person;
import com.google.android.libraries.social.populous.PersonMetadata;
import com.google.android.libraries.social.populous.core.AccountData;
import com.google.android.libraries.social.populous.core.Agent;
import com.google.android.libraries.social.populous.core.AgentInfo;
import com.google.android.libraries.social.populous.core.AutoValue_AffinityMetadata;
import com.google.android.libraries.social.populous.core.AutoValue_Agent;
import com.google.android.libraries.social.populous.core.AutoValue_AutocompletionCallbackMetadata;
import com.google.android.libraries.social.populous.core.AutoValue_ClientVersion;
import com.google.android.libraries.social.populous.core.AutoValue_ContainerInfo;
import com.google.android.libraries.social.populous.core.AutoValue_DynamiteExtendedData;
import com.google.android.libraries.social.populous.core.ClientConfigInternal;
import com.google.android.libraries.social.populous.core.Email;
import com.google.android.libraries.social.populous.core.InAppNotificationTarget;
import com.google.android.libraries.social.populous.core.Name;
import com.google.android.libraries.social.populous.core.PersonExtendedData;
import com.google.android.libraries.social.populous.core.Phone;
import com.google.android.libraries.social.populous.core.Photo;
import com.google.android.libraries.social.populous.core.SessionContext;
import com.google.android.libraries.social.populous.logging.LogEntity;

import java.util.HashMap;

public final class ParcelCreator3 implements Parcelable.Creator {

    /**
     * Set once per instance; each id maps to a single type, so one creator serves exactly one
     * type.
     */
    private final int classId;

    public ParcelCreator3(int classId) {
        this.classId = classId;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {


        try {

            final int classId = this.classId;

            switch (classId) {

                case 15:

                    return new AutoValue_AffinityMetadata(parcel);

                case 16:

                    return new AutoValue_Agent(parcel);

                case 17:

                    return new AutoValue_AutocompletionCallbackMetadata(parcel);

                case 18:

                    return new AutoValue_ClientVersion(parcel);

                default:
                    // Unknown ids land here; the surrounding catch rethrows this same exception
                    // unchanged.
                    throw new IllegalArgumentException();
            }

        } catch (Throwable t) {
            // Catches everything, including checked exceptions from the constructors, and rethrows
            // the original object, so callers see its real type and stack trace.
            throw sneakyThrow(t);
        }


    }

    @Override
    public Object[] newArray(int size) {

        // Must list the same ids as createFromParcel so each created type also has an array of its
        // own class; size goes straight to the array creation, so a negative size throws
        // NegativeArraySizeException.
        switch (this.classId) {
            case 15: {
                return new AutoValue_AffinityMetadata[size];
            }
            case 16: {
                return new AutoValue_Agent[size];
            }
            case 17: {
                return new AutoValue_AutocompletionCallbackMetadata[size];
            }
            case 18: {
                return new AutoValue_ClientVersion[size];
            }
            default:
                throw new IllegalArgumentException();
        }

    }

    /**
     * The cast to T is erased at run time, so throw (T) t throws t whatever its type, while T is
     * inferred as RuntimeException at the call and no throws clause is needed. The return value is
     * never produced; it lets callers write throw sneakyThrow(t) so the compiler sees the branch
     * end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
