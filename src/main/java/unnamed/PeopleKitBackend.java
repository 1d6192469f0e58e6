package unnamed;

import android.content.Context;
import android.os.Parcelable;

import com.google.android.libraries.social.populous.AutocompleteSessionBase;
import com.google.android.libraries.social.populous.core.SessionContext;

import java.util.List;

/**
 * Backend lookup operations used by the picker. fetchResults is deprecated, so prefer refresh or
 * fetchSuggestions for new callers.
 */
public interface PeopleKitBackend {
    @Deprecated
    void fetchResults(List list, AutocompleteListener callback);

    ProfileFilter getProfileFilter();

    void refresh(List list, LookupOptions options, ResultCallback callback);

    void register(ReadyCallback listener);

    AutocompleteSessionBase createSession(Context context, SessionConfig config, SessionContext sessionContext);

    ListenableFuture fetchSuggestions(List list, LookupOptions options);

    ListenableFuture prefetch();

    void setObserver(SessionObserver observer);

    void restoreState(Parcelable parcelable);
}
