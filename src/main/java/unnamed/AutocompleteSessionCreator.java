// Split out of ParcelCreator3 (a merged Parcelable.Creator class; case 12). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.social.peoplekit.configs.ClientVersion;
import com.google.android.libraries.social.peoplekit.configs.DelegatedAccount;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfigImpl;
import com.google.android.libraries.social.peoplekit.configs.extensions.FixedSuggestionsCustomResultProvider;
import com.google.android.libraries.social.populous.AutoValue_Autocompletion;
import com.google.android.libraries.social.populous.AutoValue_Group;
import com.google.android.libraries.social.populous.AutoValue_GroupMember;
import com.google.android.libraries.social.populous.AutoValue_IdentityInfo;
import com.google.android.libraries.social.populous.AutoValue_PersonMetadata;
import com.google.android.libraries.social.populous.ClientSpecificGroupDataWrapper;
import com.google.android.libraries.social.populous.NoopAutocompleteSession;
import com.google.android.libraries.social.populous.Person;
import com.google.android.libraries.social.populous.PersonMetadata;
import com.google.android.libraries.social.populous.android.AndroidLibAutocompleteSession;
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
 * Rebuilds an AndroidLibAutocompleteSession from a parcel, and the read order below must match the
 * order in which the fields were written.
 */
public final class AutocompleteSessionCreator implements Parcelable.Creator {

    public AutocompleteSessionCreator() {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Any throwable, checked ones included, leaves through sneakyThrow unchanged and
        // unwrapped.
        try {
            // The scope is closed on both paths; a close failure after an earlier error is
            // attached as suppressed rather than hiding it.
            final ScopeCloseable scopeCloseable = AndroidLibAutocompleteSession.x.b().a();

            AndroidLibAutocompleteSession session;
            try {

                // Each parcelable is read with its own class's loader: config, account data and
                // session context, then three longs for the start, paused and elapsed-paused
                // times.
                ClientConfigInternal mClientConfigInternal = (ClientConfigInternal) parcel.readParcelable(ClientConfigInternal.class.getClassLoader());
                AccountData mAccountData = (AccountData) parcel.readParcelable(AccountData.class.getClassLoader());
                SessionContext mSessionContext = (SessionContext) parcel.readParcelable(SessionContext.class.getClassLoader());
                long mStartTimeMillis = parcel.readLong();
                long mPausedTimeMillis = parcel.readLong();
                long mElapsedPausedTimeMillis = parcel.readLong();
                // Each boolean is stored as one byte, and any nonzero byte reads as true.
                boolean mIsPaused = parcel.readByte() != 0;
                boolean mShouldLogClientPresence = parcel.readByte() != 0;
                // readValue can return null, so the container position and the session id stay
                // boxed and may be null.
                Integer mContainerPosition = (Integer) parcel.readValue(Integer.class.getClassLoader());
                Long mSessionId = (Long) parcel.readValue(Long.class.getClassLoader());
                // Entries whose value is null are skipped rather than stored.
                Bundle bundle = parcel.readBundle(LogEntityMap.class.getClassLoader());
                LogEntityMap parcelableLogEntityMap = new LogEntityMap();
                for (String key : bundle.keySet()) {
                    LogEntity entity2 = (LogEntity) bundle.getParcelable(key);
                    if (entity2 != null) {
                        parcelableLogEntityMap.put(key, entity2);
                    }
                }
                // The container position is kept on the entity map as well as on the session.
                parcelableLogEntityMap.containerPosition = mContainerPosition;
                // The serializable map may be null, and then nothing is merged into the session.
                HashMap readSerializable = (HashMap) parcel.readSerializable();
                // The session is built first and the timing and state fields restored
                // after, overwriting whatever the factory set.
                session = (AndroidLibAutocompleteSession) AccountLookup2.createSession(mClientConfigInternal, mAccountData, mSessionContext, null, parcelableLogEntityMap);
                if (readSerializable != null) {
                    // putAll adds to what the factory already put in session.f, replacing only the
                    // values of keys that also appear in the parcel.
                    session.f.putAll((HashMap) readSerializable);
                }
                // These seven assignments come after createSession, so the parcel's values win
                // over any the factory set.
                session.m = mStartTimeMillis;
                session.n = mPausedTimeMillis;
                session.o = mElapsedPausedTimeMillis;
                session.p = mIsPaused;
                session.q = mShouldLogClientPresence;
                session.r = mContainerPosition;
                session.l = mSessionId;

            } catch (Throwable th) {
                // On failure the scope is closed before the original throwable is rethrown.
                try {
                    scopeCloseable.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            // On success the scope is closed only after every field has been restored, and the
            // session is returned after that.
            scopeCloseable.close();
            return session;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Returns a typed array of the requested size, with every slot null.
        return new AndroidLibAutocompleteSession[size];
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
