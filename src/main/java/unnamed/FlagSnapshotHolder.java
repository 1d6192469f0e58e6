// The once-started load of a package's flag snapshot.
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import androidx.lifecycle.Lifecycle;
import java.util.function.Function;

/**
 * Starts a package's flag load at most once per holder and gives every later caller the same
 * future. The first getFlags() call, holding the lock on items, resolves the config for the
 * context and finds the package's registration. It then chains a store load, a failure fallback, a
 * transform and an async commit step on the config's executor. The result is wrapped so a caller's
 * cancel does not reach the shared load, then stored in state and logged if it fails.
 */
public final class FlagSnapshotHolder {

    public final Object items;
    public final Object target;
    public Object state;

    public final ListenableFuture getFlags() {
        Object result;
        synchronized(items) {
            // state is null only before the first call; a failed future is cached too, so later
            // calls get the same failure.
            if(this.state == null) {
                var context = this.target;
                FlagContext.init((Context) context);
                var pkgName = FmdPackageInfo.getPackageVersion((Context) context);
                var config = FlagContext.get((Context) context);
                ListenableFuture future;
                // With no config, the missing config is reported and the result is the VOID future
                // rather than a failure.
                if(config == null) {
                    FlagContext.reportMissing();
                    future = VoidResults.VOID;
                } else {
                    var registration = (PackageRegistration) PackageRegistration.forSource(config.packageSource).get(pkgName);
                    // A package without a registration gets an immediately failed future with an
                    // IllegalStateException naming the package.
                    if(registration == null) {
                        future = FutureUtils.immediateFailed(new IllegalStateException(CommonHelpers.formatStrings(pkgName, "Config package ",
                                " does not use declarative registration. See go/phenotype-android-integration#phenotype for more information.")));
                    } else {
                        var store = config.store;
                        boolean accountScoped = registration.accountScoped;
                        var loader = new AccountCommitter(config, pkgName, "", accountScoped);
                        var fut = FluentFuture.from(store.load(false));
                        // A Throwable from the store load goes to FallbackFunction(0), so the
                        // transform and commit steps still run.
                        var caught = Futures.catching(fut, Throwable.class, new FallbackFunction(0), config.executor());
                        var fut_2 = FutureTransforms.transform(caught, new ActionDispatcher3(loader, 20), config.executor());
                        future = FutureTransforms.transformAsync(fut_2, new AccountCommitStep(loader, config), config.executor());
                    }
                }
                var guarded = FutureUtils.nonCancellationPropagating(future);
                this.state = guarded;
                LoggingUtil.logFuture(guarded, "Failed fetching flags");
            }
            result = this.state;
        }

        return (ListenableFuture) result;
    }
    
    public FlagSnapshotHolder(Context context) {
        this.items = new Object();
        this.target = context;
    }
}
