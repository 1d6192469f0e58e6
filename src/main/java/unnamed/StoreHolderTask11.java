// Split out of TaskRunnable2 (a merged Runnable class; case 11). Nothing in the tree builds this case.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import com.google.android.libraries.onegoogle.expresssignin.ExpressSignInLayout;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * Runnable that builds the account store from a holder's supplier, keeps it in the holder's
 * reference, and then runs a follow-up.
 */
public final class StoreHolderTask11 implements Runnable {
    public final Object first;
    public final Object second;

    public StoreHolderTask11(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // The second argument must be a StoreHolder whose supplier is a Supplier3, and the first
        // must be a Runnable.
        StoreHolder storeHolder = (StoreHolder) this.second;
        // Each run calls the supplier again and replaces whatever the reference held. The store is
        // set before the follow-up runs, so that follow-up sees it.
        AccountStore2 accountStore2 = (AccountStore2) ((Supplier3) storeHolder.supplier).get();
        ((AtomicReference) storeHolder.reference).set(accountStore2);
        ((Runnable) this.first).run();
        return;
    }
}
