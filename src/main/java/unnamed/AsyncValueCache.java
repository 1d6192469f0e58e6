// Split out of PeopleKitController (a merged class, merged by constructor; a value loaded asynchronously and cached with a version counter). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.internal.ClassReference;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.net.Uri;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Pair;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.google.android.libraries.sharing.sharekit.config.PeopleKitConfigKey;
import com.google.android.libraries.sharing.sharekit.config.PeoplePickerActionKey;
import com.google.android.libraries.sharing.sharekit.config.PeoplePickerCardConfig;
import com.google.android.libraries.sharing.sharekit.config.PeoplePickerCardConfigKey;
import com.google.android.libraries.sharing.sharekit.data.PreviewConfig;
import com.google.android.libraries.social.peoplekit.PeopleKitPickerResult;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;

import java.util.concurrent.ConcurrentHashMap;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;


/**
 * Caches one value loaded through a Callable on an executor, tracking at most one load; a version
 * counter, bumped by each accepted trySetValue, makes writes tagged with an older version do
 * nothing.
 */
public final class AsyncValueCache {

   // The fields hold different kinds of values depending on which constructor was used.
   public final Object executor;
   public final Object version;
   public final Object loader;
   public final Object cache;
   /**
    * Holds the load in flight or last finished; trySetValue clears it so the next request starts a
    * fresh load.
    */
   public final Object pendingFuture;
   /**
    * A null here means nothing is cached, so a null result reads as absent.
    */
   public final Object value;

   /**
    * Both callers already hold the lock. The version read before submitting goes to
    * CacheLoadListener, so the result can be tied to the version current when the load began.
    */
   private final ListenableFuture refreshAsync() {
      int version;
      ListenableFuture future;
      synchronized (this) {
         version = ((AtomicInteger) this.version).get();
         future =
                 Futures2.submit((Callable) this.loader, (Executor) this.executor);
         // The listener is attached before the future is published in pendingFuture, and both
         // steps happen under the lock.
         Futures2.addCallback(future, new CacheLoadListener(this, version), DirectExecutor.INSTANCE);
         ((AtomicReference) this.pendingFuture).set(future);
      }
      return future;
   }

   /**
    * Never blocks or starts a load: returns the cached value, else a finished load's result, else
    * absent; a failed load also reads as absent.
    */
   public final Optional2 peekValue() {
      Optional2 result;
      Object value = ((AtomicReference) this.value).get();
      ListenableFuture pendingFuture =
              (ListenableFuture) ((AtomicReference) this.pendingFuture).get();
      if ((value != null) || (pendingFuture == null) || (!pendingFuture.isDone())) {
         result = Optional2.fromNullable(value);
      } else {
         try {
            result = Optional2.fromNullable(Futures.getDone(pendingFuture));
         } catch (ExecutionException ignore) {
            result = Absent.INSTANCE;
         }
      }
      return result;
   }

   /**
    * Returns a completed future for a cached value, else the pending load, else starts one, so
    * concurrent callers share a single load.
    */
   public final synchronized ListenableFuture getOrStartLoad() {
      ListenableFuture pendingFuture;
      Object value = ((AtomicReference) this.value).get();
      pendingFuture = (ListenableFuture) ((AtomicReference) this.pendingFuture).get();
      if (value != null) {
         pendingFuture =
                 Futures.immediateFuture(value);
      } else if (pendingFuture == null) {
         pendingFuture = null;
      }
      return pendingFuture == null ? this.refreshAsync() : pendingFuture;
   }

   /**
    * The version is read under the same lock that guards every write, so the compare-and-set
    * always succeeds: value and pendingFuture are cleared and the version rises; a running load is
    * forgotten, not cancelled.
    */
   public final void invalidate() {
      synchronized (this) {
         int version = ((AtomicInteger) this.version).get();
         trySetValue(null, version);
      }
   }

   public final void setValue(Object value) {
      synchronized (this) {
         int version = ((AtomicInteger) this.version).get();
         trySetValue(value, version);
      }
   }

   /**
    * With the counter at 2, trySetValue(v, 2) stores v and moves it to 3; a later trySetValue(w,
    * 2) then does nothing.
    */
   public final void trySetValue(Object value, int version) {
      synchronized (this) {
         if (((AtomicInteger) this.version).compareAndSet(version, version + 1)) {
            ((AtomicReference) this.value).set(value);
            ((AtomicReference) this.pendingFuture).set(null);
         }
      }
   }

   /**
    * Starts a load only when nothing is cached or pending, and returns no future.
    */
   public final void ensureLoaded() {
      synchronized (this) {
         if ((((AtomicReference) this.value).get() == null)
                 && (((AtomicReference) this.pendingFuture).get() == null)) {
            this.refreshAsync();
         }
      }
   }

   /**
    * The version begins at 1, with no value and no load.
    */
   public AsyncValueCache(Callable loader, ValueObserver observer, Executor executor) {
      this.cache = observer;
      version = new AtomicInteger(1);
      value = new AtomicReference<>();
      pendingFuture = new AtomicReference<>();
      this.loader = loader;
      this.executor = executor;
   }
}
