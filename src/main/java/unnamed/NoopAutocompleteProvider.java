/*
 * Backend that performs no lookups: each request is answered with a complete result from
 * emptyResults that marks all requested keys unresolved and carries one database-lookup error. The
 * future, listener and observer paths all share that builder. Initialization returns
 * ImmediateFuture.NULL, sessions are new NoopAutocompleteSession instances, readiness callbacks
 * run at once, and added observers and restored state are ignored.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;

import com.google.android.libraries.social.populous.AutocompleteSessionBase;
import com.google.android.libraries.social.populous.NoopAutocompleteSession;
import com.google.android.libraries.social.populous.core.SessionContext;

import java.util.List;

public final class NoopAutocompleteProvider implements PeopleKitBackend {
    public static final Supplier3 EMPTY_SESSION_RESULT = SupplierUtil.memoize(new DefaultsSupplier(9));

    public NoopAutocompleteProvider() {
    }

    @Override
    public final ProfileFilter getProfileFilter() {
        return ProfileFilter.EMPTY;
    }

    @Override
    public final spl initialize() {
        return ImmediateFuture.NULL;
    }

    @Override
    public final spl autocomplete(List list, LookupOptions options) {
        return qgz.P(emptyResults(list));
    }

    @Override
    public final void addObserver(SessionObserver observer) {
    }

    @Override
    public final AutocompleteSessionBase createSession(Context context, ClientConfigSource configSource, SessionContext sessionContext) {
        return new NoopAutocompleteSession();
    }

    @Override
    @Deprecated
    public final void autocompleteWithListener(List list, AutocompleteListener autocompleteListener) {
        // The listener is called synchronously, before this method returns.
        ResultPart emptyResults = emptyResults(list);
        autocompleteListener.onResults(emptyResults.results, emptyResults.info);
    }

    private static final ResultPart emptyResults(List list) {
        // A new error with the database source and code 4 is built on each call, and it is the
        // only error in the result.
        PopulousResultError error = PopulousResultError.create(FailureType.PEOPLE_STACK_LOOKUP_DATABASE, 4);
        // getClass throws NullPointerException if create returned null, so a null error fails here
        // rather than inside the list.
        error.getClass();
        ResultPartBuilder personArgs = new ResultPartBuilder((char[]) null);
        personArgs.setResults(ConstantSet.b);
        ResultBuilderImpl builder = ResultBuilder.builder();
        builder.setErrors(ImmutableList.q(error));
        // Every requested key is reported unresolved and the result is marked complete, so callers
        // receive one final part.
        builder.setUnresolvedKeys(FeatureSet.n(list));
        builder.setComplete(true);
        personArgs.resultInfo = builder.build();
        return personArgs.build();
    }

    @Override
    public final void runWhenReady(ReadyCallback callback) {
        // The callback runs synchronously on the caller's thread.
        callback.onReady();
    }

    @Override
    public final void restoreState(Parcelable parcelable) {
    }

    @Override
    public final void autocompleteWithObserver(List list, LookupOptions options, RequestListener observer) {
        // Like the listener path, the observer receives the result before this method returns.
        observer.onResult(emptyResults(list));
    }

    public NoopAutocompleteProvider(int i) {
    }
}
