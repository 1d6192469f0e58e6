package unnamed;

import android.app.appsearch.AppSearchResult;
import android.app.appsearch.GlobalSearchSession;
import java.util.function.Consumer;

/**
 * Written from its caller (AppSearchSessions.createSearchSession; split from the merged SessionCallback name, its case 1):
 * the consumer AppSearchManager.createGlobalSearchSession reports the opened session to; it completes the caller's future.
 * Fields from the constructor's arguments (future, search context, case, an unused extra).
 */
public final class SearchSessionCallback implements Consumer<AppSearchResult<GlobalSearchSession>> {
    public final AbstractListenableFuture future;
    public final GlobalSearchContext searchContext;
    public final int kind;
    public final Object extra;

    public SearchSessionCallback(AbstractListenableFuture future, GlobalSearchContext searchContext, int kind, Object extra) {
        this.future = future;
        this.searchContext = searchContext;
        this.kind = kind;
        this.extra = extra;
    }

    /** How the platform session is wrapped into the tree's SearchSession is not shown. */
    @Override
    public void accept(AppSearchResult<GlobalSearchSession> result) {
        throw new UnsupportedOperationException("body absent");
    }
}
