// Split out of ParcelCreator3 (a merged Parcelable.Creator class; case 3). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.social.peoplekit.configs.ClientVersion;
import com.google.android.libraries.social.peoplekit.configs.DelegatedAccount;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfigImpl;
import com.google.android.libraries.social.peoplekit.configs.extensions.FixedSuggestionsCustomResultProvider;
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

/**
 * A Parcelable.Creator that rebuilds a FixedSuggestionsCustomResultProvider from a Parcel; Android
 * calls createFromParcel when it unparcels one and newArray when it needs an array of the type.
 */
public final class FixedSuggestionsProviderCreator implements Parcelable.Creator {

    /**
     * It holds no state, so one instance can serve every read.
     */
    public FixedSuggestionsProviderCreator() {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Any Throwable the constructor throws, checked or not, is rethrown unchanged through
        // sneakyThrow, because createFromParcel cannot declare checked exceptions.
        try {
            // The provider's constructor is handed the parcel and reads its own state from it.
            FixedSuggestionsCustomResultProvider provider = new FixedSuggestionsCustomResultProvider(parcel);
            return provider;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // The array has size null slots and is typed as the provider class, so a cast to that
        // array type succeeds; a size of 0 gives an empty array.
        return new FixedSuggestionsCustomResultProvider[size];
    }

    /**
     * The cast to T is erased at run time, so t is thrown as it is without wrapping; the method
     * never returns, and its RuntimeException return type only lets callers write throw
     * sneakyThrow(t) so the compiler sees that the branch ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
