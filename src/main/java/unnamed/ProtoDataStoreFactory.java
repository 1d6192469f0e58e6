// Split out of PeopleKitController (a merged class, merged by constructor; the proto data-store factory).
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
 * Keeps at most one store handle per file Uri. The first request for a Uri is validated, its store
 * is built through the variant factory registered for its variant ID, and the handle and request
 * are cached together. Later requests must equal the cached request or they are rejected.
 */
public final class ProtoDataStoreFactory {

   // The fields hold different kinds of values depending on which constructor was used.
   public final Object executor;
   /**
    * Maps variant ID strings to the StoreVariantFactory used to build a store. The constructor
    * requires it to be non-empty.
    */
   public final Object version;
   /**
    * The background executor handed to each created store and to its migration task.
    */
   public final Object loader;
   /**
    * A ConcurrentMap from Uri to a Pair of the StoreHandle and the StoreRequest that created it.
    */
   public final Object cache;
   public final Object pendingFuture;
   /**
    * The FileStorage passed to every store the factories create.
    */
   public final Object value;

   public final StoreHandle getOrCreateStore(StoreRequest request) {
      ConcurrentMap<Uri, Pair> cacheMap = (ConcurrentMap<Uri, Pair>) this.cache;
      Uri uri = request.uri;
      // On a hit, all validation and creation is skipped, and the request is only compared with
      // the cached one.
      Pair existingPair = cacheMap.get(uri);
      Pair newPair = null;
      if (existingPair == null) {
         Preconditions.checkArgument(uri.isHierarchical(), "Uri must be hierarchical: %s", uri);
         String lastSegment = Preconditions.checkNotNull(uri.getLastPathSegment());
         int lastDot = lastSegment.lastIndexOf('.');
         // The text after the last dot of the final segment: "settings.pb" gives "pb", "a.b.pb"
         // gives "pb", and "settings" with no dot gives "", which the next check rejects.
         String extension = (lastDot == -1) ? "" : lastSegment.substring(lastDot + 1);
         Preconditions.checkArgument(
                 extension.equals("pb"), "Uri extension must be .pb: %s", uri);
         Preconditions.checkState(request.schema != null, "Proto schema cannot be null");
         Preconditions.checkState(request.handler != null, "Handler cannot be null");
         VariantKey variantConfig = request.variantConfig;
         String variantId = variantConfig.getId();
         StoreVariantFactory factory =
                 ((Map<String, StoreVariantFactory>) this.version)
                         .get(variantId);
         // An unregistered variant ID fails with IllegalArgumentException before anything is built
         // or cached.
         Preconditions.checkArgument(
                 factory != null,
                 "No XDataStoreVariantFactory registered for ID %s",
                 variantId);
         String storeName = Preconditions.checkNotNull(uri.getLastPathSegment());
         int dotIndex = storeName.lastIndexOf('.');
         // Strips the extension to name the store: "settings.pb" becomes "settings" and "a.b.pb"
         // becomes "a.b".
         if (dotIndex != -1) {
            storeName = storeName.substring(0, dotIndex);
         }
         // Wraps the Uri in an already-completed future and transforms it with the UriTransform
         // held in executor, running directly on the completing thread.
         ListenableFuture uriFuture =
                 FutureTransforms.transformAsync(
                         Futures.immediateFuture(uri), (AsyncFunction) this.executor,
                         SameThreadExecutor.INSTANCE);
         Object executor = this.loader;

         StoreInstance store = factory.createDataStore(request, storeName, (Executor) executor,
                 (FileStorage) value);
         // Called as soon as the store exists, before the cache insert. A store built by a thread
         // that then loses the putIfAbsent race has still been reported.
         factory.notifyCreated();
         StoreHandle dataStoreHandle = new StoreHandle(store, uriFuture);
         List migrations = request.migrations;
         // The migration listener is attached only when there are migrations, and it runs on the
         // background executor.
         if (!migrations.isEmpty()) {
            dataStoreHandle.addListener(
                    new MigrationTask(migrations, (Executor) executor));
         }
         newPair = Pair.create(dataStoreHandle, request);
         // If another thread cached a pair for this Uri first, its pair is kept and used below,
         // and the handle built here is not returned.
         existingPair = cacheMap.putIfAbsent(uri, newPair);
         if (existingPair == null) {
            existingPair = newPair;
         }
      }
      StoreHandle storeHandle = (StoreHandle) existingPair.first;
      StoreRequest storeRequest = (StoreRequest) existingPair.second;
      // A first-time caller always gets through here, because its own request was just cached (or
      // an equal one won the race). A repeat call with an equal request shares the same handle.
      if (request.equals(storeRequest)) {
         return storeHandle;
      }
      // The rest runs only for a conflicting request. The message names the schema's simple class
      // name and the Uri, and each check below passes the name of the field it compares.
      SchemaMessage storeRequestInfo = request.schema;
      String messageTemplate = "ProtoDataStoreConfig<%s> doesn't match previous call [uri=%s]"
              + " [%s]";
      String message = Checks.format(messageTemplate, new Object[]{
              storeRequestInfo.getClass().getSimpleName(),
              uri});
      // The cached request was stored under a key equal to this Uri, so the first mismatch is
      // normally found in one of the later fields.
      Preconditions.checkArgument(uri.equals(storeRequest.uri), message, "uri");
      Preconditions.checkArgument(storeRequestInfo.equals(storeRequest.schema), message, "schema");
      Preconditions.checkArgument(request.handler.equals(storeRequest.handler), message, "handler");
      Preconditions.checkArgument(ListUtils.equalLists(request.migrations, storeRequest.migrations), message,
              "migrations");
      Preconditions.checkArgument(request.variantConfig.equals(storeRequest.variantConfig), message,
              "variantConfig");
      boolean areEqual = request.useGeneratedExtensionRegistry == storeRequest.useGeneratedExtensionRegistry;
      Preconditions.checkArgument(areEqual, message,
              "useGeneratedExtensionRegistry");
      // Its condition is the constant true, so this check never throws.
      Preconditions.checkArgument(true, message, "enableTracing");
      // Reached when every field check passes but equals still reports a difference. The error is
      // then labelled "unknown".
      String result = Checks.format(message, "unknown");
      throw new IllegalArgumentException(result);
   }

   public ProtoDataStoreFactory(Executor backgroundExecutor, FileStorage connectionManager,
                              ProtoStoreOptions options, Map variantFactories) {
      this.cache = new ConcurrentHashMap<>();
      // Calling getClass on a null reference throws NullPointerException, so a null executor or
      // storage stops construction here.
      backgroundExecutor.getClass();
      this.loader = backgroundExecutor;
      connectionManager.getClass();
      this.value = connectionManager;
      this.pendingFuture = options;
      this.version = variantFactories;
      // Rejects an empty factory map. The fields above are already assigned, but the thrown
      // exception aborts construction.
      Preconditions.checkArgument(!variantFactories.isEmpty());
      // Serves as the AsyncFunction that getOrCreateStore applies to each Uri future.
      executor = new UriTransform(3);
   }
}
