/*
 * Declares the operations the picker's lookup backend offers: autocomplete through a listener, an
 * observer or a returned ListenableFuture, readiness and initialization, session creation,
 * observer registration and restoring state from a Parcelable.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;

import com.google.android.libraries.social.populous.AutocompleteSessionBase;
import com.google.android.libraries.social.populous.core.SessionContext;

import java.util.List;

/**
 * Backend lookup operations used by the picker. autocompleteWithListener is deprecated, so prefer autocompleteWithObserver or
 * autocomplete for new callers.
 */
public interface PeopleKitBackend {
    @Deprecated
    void autocompleteWithListener(List list, AutocompleteListener callback);

    ProfileFilter getProfileFilter();

    void autocompleteWithObserver(List list, LookupOptions options, RequestListener callback);

    void runWhenReady(ReadyCallback listener);

    AutocompleteSessionBase createSession(Context context, ClientConfigSource config, SessionContext sessionContext);

    /**
     * Future-based form taking the same list and options as autocompleteWithObserver, with no
     * callback argument.
     */
    ListenableFuture autocomplete(List list, LookupOptions options);

    ListenableFuture initialize();

    void addObserver(SessionObserver observer);

    void restoreState(Parcelable parcelable);
}
