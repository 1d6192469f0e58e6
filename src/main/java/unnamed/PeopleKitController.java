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

public final class PeopleKitController {

   // The fields hold different kinds of values depending on which constructor was used.
   public final Object executor;
   public final Object version;
   public final Object loader;
   public final Object cache;
   public final Object pendingFuture;
   public final Object value;

   /**
    * This graph builds the load state lazily. Each factory is wrapped in a cached provider, so
    * every dependency is made once and then shared.
    */
   public PeopleKitController(ComponentImpl component) {
      version = new ComponentProvider(component, 2);
      executor = Providers.cached(new SingleDependencyFactory((ValueProvider) version, 7));
      pendingFuture = Providers.cached(
              new TwoDependencyFactory((ValueProvider) version, (ValueProvider) executor, 14, null));
      cache = Providers.cached(new SingleDependencyFactory((ValueProvider) version, 5));
      loader = Providers.cached(
              new ThreeDependencyFactory((ValueProvider) pendingFuture, (ValueProvider) cache,
                      (ValueProvider) version, 5, (boolean[]) null));
      value = Providers.cached(new SingleDependencyFactory((ValueProvider) loader, 6));
   }

   public PeopleKitController(
           ValueProvider provider,
           ValueProvider provider2,
           ValueProvider provider3,
           ValueProvider provider4,
           ValueProvider provider5,
           ValueProvider provider6) {
      this.value = provider;
      this.executor = provider2;
      this.cache = provider3;
      this.loader = provider4;
      this.pendingFuture = provider5;
      this.version = provider6;
   }

   public static final PeopleKitPickerResult resultOf(State resultState) {
      return (PeopleKitPickerResult) resultState.getValue();
   }

   public static final List listOf(State listState) {
      List value = (List) listState.getValue();
      return value;
   }

   /**
    * Starts a load of the value on the executor. The version is read under the same lock that
    * publishes the future, so the listener can tell whether the value was invalidated or set while
    * this load was running.
    */
   private final ListenableFuture refreshAsync() {
      int version;
      ListenableFuture future;
      synchronized (this) {
         // Read before submitting, so a write made after this point bumps the counter and makes
         // this load's version out of date.
         version = ((AtomicInteger) this.version).get();
         future =
                 FutureTasks.submit((Callable) this.loader, (Executor) this.executor);
         // The listener runs on the completing thread and carries the version read above. If
         // another write has moved the counter on first, the result of this load should be
         // discarded rather than stored.
         FutureTasks.addCallback(future, new ResultListener(this, version), SameThreadExecutor.INSTANCE);
         ((AtomicReference) this.pendingFuture).set(future);
      }
      return future;
   }

   private static final Drawable createLayerDrawable(Context context, int primaryColor,
                                                     int bgRes, int fgColor) {
      Drawable background = OneGoogleUtils.getTintedDrawable(
              context, 2131230960, primaryColor);
      return new LayerDrawable(
              new Drawable[] {
                      OneGoogleUtils.getTintedDrawable(context, bgRes, fgColor),
                      background
              });
   }

   /**
    * Gives the SHA-1 of the key as Base64. Flag 11 is URL_SAFE, NO_WRAP and NO_PADDING, so a
    * 20-byte digest becomes 27 characters with no newline or '='. The string is encoded with the
    * platform default charset.
    */
   public final String computeHash() {
      String serialized = ((KeySource) this.loader).getKey();
      // If SHA-1 is not available, this marker is returned instead of throwing.
      String result = "[HASH-ERROR]";
      try {
         MessageDigest instance = MessageDigest.getInstance("SHA-1");
         byte[] bytes = serialized.getBytes();
         result = Base64.encodeToString(instance.digest(bytes), 11);
      } catch (NoSuchAlgorithmException ignore) {
      }
      return result;
   }

   /**
    * Returns one store per Uri. The first request for a Uri creates the store, and later requests
    * must equal that first request or an IllegalArgumentException is thrown.
    */
   public final StoreHandle getOrCreateStore(StoreRequest request) {
      ConcurrentMap<Uri, Pair> cacheMap = (ConcurrentMap<Uri, Pair>) this.cache;
      Uri uri = request.uri;
      Pair existingPair = cacheMap.get(uri);
      Pair newPair = null;
      if (existingPair == null) {
         // Only a hierarchical Uri whose last path segment ends in ".pb" is accepted. With no dot,
         // the extension is empty and the check fails.
         Preconditions.checkArgument(uri.isHierarchical(), "Uri must be hierarchical: %s", uri);
         String lastSegment = Preconditions.checkNotNull(uri.getLastPathSegment());
         int lastDot = lastSegment.lastIndexOf('.');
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
         Preconditions.checkArgument(
                 factory != null,
                 "No XDataStoreVariantFactory registered for ID %s",
                 variantId);
         // The store name is the last segment without its extension, so "prefs.pb" gives "prefs".
         String storeName = Preconditions.checkNotNull(uri.getLastPathSegment());
         int dotIndex = storeName.lastIndexOf('.');
         if (dotIndex != -1) {
            storeName = storeName.substring(0, dotIndex);
         }
         ListenableFuture uriFuture =
                 FutureTransforms.transformAsync(
                         Futures.immediateFuture(uri), (AsyncFunction) this.executor,
                         SameThreadExecutor.INSTANCE);
         Object executor = this.loader;

         StoreInstance store = factory.createDataStore(request, storeName, (Executor) executor,
                 (FileStorage) value);
         factory.notifyCreated();
         StoreHandle dataStoreHandle = new StoreHandle(store, uriFuture);
         List migrations = request.migrations;
         if (!migrations.isEmpty()) {
            dataStoreHandle.addListener(
                    new MigrationTask(migrations, (Executor) executor));
         }
         // Two threads can both build a store for the same new Uri. putIfAbsent keeps whichever
         // was inserted first, and the losing handle is simply dropped.
         newPair = Pair.create(dataStoreHandle, request);
         existingPair = cacheMap.putIfAbsent(uri, newPair);
         if (existingPair == null) {
            existingPair = newPair;
         }
      }
      StoreHandle storeHandle = (StoreHandle) existingPair.first;
      StoreRequest storeRequest = (StoreRequest) existingPair.second;
      // Asking again with an equal request returns the cached handle. Otherwise the checks below
      // name the first field that differs.
      if (request.equals(storeRequest)) {
         return storeHandle;
      }
      SchemaMessage storeRequestInfo = request.schema;
      String messageTemplate = "ProtoDataStoreConfig<%s> doesn't match previous call [uri=%s]"
              + " [%s]";
      String message = Checks.format(messageTemplate, new Object[]{
              storeRequestInfo.getClass().getSimpleName(),
              uri});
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
      // This check always passes, so the throw below covers a request that differs only in fields
      // not compared here.
      Preconditions.checkArgument(true, message, "enableTracing");
      String result = Checks.format(message, "unknown");
      throw new IllegalArgumentException(result);
   }

   /**
    * Gives the value without waiting. A finished pending future is used only when no value is
    * stored yet. A load that failed reads as absent, and one still running gives the stored value,
    * which may be null.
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
    * Returns the stored value as a finished future. If there is no value it returns the running
    * load, and if there is neither it starts a load. Synchronized so that two callers never start
    * two loads.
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
    * Clearing stores null with the current version, so the next getOrStartLoad starts a fresh
    * load. Any load that is already running loses its version match.
    */
   public final void invalidate() {
      synchronized (this) {
         int version = ((AtomicInteger) this.version).get();
         trySetValue(null, version);
      }
   }

   /**
    * Stores the value with the current version, which always wins because the lock is held across
    * the read and the compare-and-set.
    */
   public final void setValue(Object value) {
      synchronized (this) {
         int version = ((AtomicInteger) this.version).get();
         trySetValue(value, version);
      }
   }

   /**
    * This is a compare-and-set on the version. The write applies only if nobody has changed the
    * version since the caller read it. For example, with version 3, a call passing 3 stores the
    * value and moves the counter to 4. A late call that still passes 3 then does nothing.
    */
   public final void trySetValue(Object value, int version) {
      synchronized (this) {
         // On success the pending future is cleared, so the next load request starts a new load
         // instead of reusing one that was started before this write.
         if (((AtomicInteger) this.version).compareAndSet(version, version + 1)) {
            ((AtomicReference) this.value).set(value);
            ((AtomicReference) this.pendingFuture).set(null);
         }
      }
   }

   /**
    * Starts a load only when there is neither a value nor a running load, and does not return the
    * future.
    */
   public final void ensureLoaded() {
      synchronized (this) {
         if ((((AtomicReference) this.value).get() == null)
                 && (((AtomicReference) this.pendingFuture).get() == null)) {
            this.refreshAsync();
         }
      }
   }

   public final void ShowPickerCard(
           LambdaBlock onLoaded,
           ContentSupplier supplier,
           List peopleKitConfigs,
           Function1 callback,
           Modifier modifier,
           Composer composer,
           int originalChangedFlags) {
      onLoaded.getClass();
      supplier.getClass();
      callback.getClass();
      modifier.getClass();
      Composer group = composer.startRestartGroup(-1189521407);
      int paramFlags;

      // Determine effective changed flags for stable detection
      if ((originalChangedFlags & 6) == 0) {
         int stateFlag = group.changed(onLoaded) ? 4 : 2;
         paramFlags = stateFlag | originalChangedFlags;
      } else {
         paramFlags = originalChangedFlags;
      }

      if ((originalChangedFlags & 0x30) == 0) {
         int supplierFlag = group.changed(supplier) ? 32 : 16;
         paramFlags |= supplierFlag;
      }
      if ((originalChangedFlags & 0x180) == 0) {
         // Bit 512 selects comparing the list with equals or by identity.
         boolean listFlag = ((originalChangedFlags & 512) == 0)
                 ? group.changedInstance(peopleKitConfigs)
                 : group.changed(peopleKitConfigs);
         paramFlags |= listFlag ? 256 : 128;
      }
      if ((originalChangedFlags & 0xc00) == 0) {
         int callbackFlag = group.changed(callback) ? 2048 : 1024;
         paramFlags |= callbackFlag;
      }
      if ((originalChangedFlags & 0x6000) == 0) {
         int modifierFlag = group.changedInstance(modifier) ? 16384 : 8192;
         paramFlags |= modifierFlag;
      }
      if ((196608 & originalChangedFlags) == 0) {
         int controllerFlag = group.changed(this) ? 131072 : 65536;
         paramFlags |= controllerFlag;
      }

      int combinedFlags = paramFlags;

      // Run unless every parameter is known to be unchanged
      boolean hasChanges = (combinedFlags & 0x12493) != 74898;

      if (!group.shouldExecute(hasChanges, combinedFlags & 1)) {
         group.skipToGroupEnd();
      } else {
         // Both the people config and the card config come from the preview config and must be
         // present, or the card cannot be shown.
         if (pendingFuture != null) {
            if (cache != null) {
               // Load ViewModel
               int ownerStability = ViewModelOwners.stability;
               ModelStoreOwner owner = ViewModelOwners.current(group);
               if (owner == null) {
                  throw new IllegalStateException(
                          "No ViewModelStoreOwner was provided via Local"
                                  + "ViewModelStoreOwner");
               } else {
                  ModelExtras extras = OwnerExtras.defaultExtras(owner);
                  int classStability = KClassSupport.stability;
                  PickerViewModel pickerViewModel =
                          (PickerViewModel) ViewModelLookup.get(new ClassReference(PickerViewModel.class),
                          owner,
                          extras);

                  Context context = (Context) group.consume(AndroidLocals.localContext);
                  ComposerImpl composerImpl = (ComposerImpl) group;
                  Object rememberedValue = composerImpl.rememberedValue();
                  Object emptyObj = RememberMarker.EMPTY;

                  State contactsState;
                  State resultState;

                  // Both states are remembered across recompositions, so the contacts and the
                  // picker result survive redraws and are created only on the first composition.
                  if ((rememberedValue == emptyObj)) {
                     Object newValue =
                             new ParcelableSnapshotMutableState(
                                     NoItems.INSTANCE, SnapshotMutationPolicy.DEFAULT);
                     composerImpl.updateRememberedValue(newValue);
                     rememberedValue = newValue;

                  }
                  contactsState = (State) rememberedValue;

                  rememberedValue = composerImpl.rememberedValue();
                  if ((rememberedValue == emptyObj)) {
                     Object newValue =
                             new ParcelableSnapshotMutableState(
                                     null, SnapshotMutationPolicy.DEFAULT);
                     composerImpl.updateRememberedValue(newValue);
                     rememberedValue = newValue;
                  }
                  resultState = (State) rememberedValue;

                  ComposeHost.setContent(217173, null,
                          ComposableLambdas.composableLambda(
                                  -1265852967,
                                  new PeoplePickerContent(
                                          modifier,
                                          this,
                                          supplier,
                                          callback,
                                          peopleKitConfigs,
                                          onLoaded,
                                          context,
                                          pickerViewModel,
                                          resultState,
                                          contactsState),
                                  group),
                          group,
                          3078, 6);
               }
            } else {
               throw new IllegalArgumentException("Required value was null.");
            }
         } else {
            throw new IllegalArgumentException("Required value was null.");
         }
      }

      // The restart scope re-runs this function with the same arguments when its state changes.
      RecomposeScopeImpl updateScope = group.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateBlock =
                 new ScopeUpdateLambda(this, onLoaded, supplier,
                         peopleKitConfigs, callback, modifier, originalChangedFlags, 11);
      }
   }

   public final void ShowPickerResult(
           LambdaBlock onLoaded,
           PeopleKitPickerResult result,
           List excluders,
           Composer composer,
           int changed) {

      Composer group = composer.startRestartGroup(533819161);
      int i4 = changed;
      // Check if onLoaded changed
      if ((changed & 6) == 0) {
         boolean lambdaChanged = group.changed(onLoaded);
         i4 |= (lambdaChanged ? 4 : 2);
      }
      if ((changed & 0x30) == 0) {
         boolean resultChanged = group.changed(result);
         i4 |= (resultChanged ? 32 : 16);
      }
      if ((changed & 0x180) == 0) {
         boolean usesKeyHashing = (changed & 0x200) == 0;
         boolean listChanged =
                 usesKeyHashing
                         ? group.changedInstance(excluders)
                         : group.changed(excluders);
         i4 |= (listChanged ? 256 : 128);
      }
      if ((changed & 0xc00) == 0) {
         boolean thisChanged = group.changed(this);
         i4 |= (thisChanged ? 2048 : 1024);
      }

      // 1170 is the "same" bit pattern for all four parameters.
      boolean hasChanges = (i4 & 0x493) != 1170;
      if (!group.shouldExecute(hasChanges, i4 & 1)) {
         group.skipToGroupEnd();
      } else {
         // A picker action must have been resolved from the configured action key.
         if (version != null) {

            Context context = (Context) group.consume(AndroidLocals.localContext);

            PickerContentLambda clean = new PickerContentLambda(
                    result,
                    context,
                    onLoaded,
                    this,
                    excluders,
                    8
            );

            ComposeHost.setContent(
                    217174,
                    null,
                    ComposableLambdas.composableLambda(
                            -2093477823,
                            clean,
                            group
                    ),
                    group,
                    3078,
                    6
            );

         } else {
            throw new IllegalArgumentException("Required value was null.");
         }
      }

      RecomposeScopeImpl updateScope = group.endRestartGroup();
      if (updateScope != null) {
         TaskDispatcher clean = new TaskDispatcher(
                 this,
                 onLoaded,
                 result,
                 excluders,
                 changed,
                 20
         );
         updateScope.updateBlock = clean;
      }
   }

   /**
    * Maps a button image to a drawable. For OgImage the type is 1-based, so type 1 selects case 0,
    * and any type past 23 uses the default icon.
    */
   public final Drawable createIconDrawable(Context context, ButtonImage buttonImage) {
      Drawable drawable;
      if (buttonImage instanceof OgImage) {
         int optionIndex = ((OgImage) buttonImage).type - 1;
         switch (optionIndex) {
            case 0: {
               int primaryColorScheme =
                       ((ThemeColors) ((LazyValue) this.executor).get()).isDarkTheme()
                               ? 2131101250 : 2131101149;
               int primaryColor = context.getColor(primaryColorScheme);
               ColorRole onColorScheme = ColorRole.ERROR;
               drawable =  createLayerDrawable(
                       context,
                       primaryColor,
                       2131230959,
                       ((ThemeColors) ((LazyValue) this.executor).get()).colorOf(onColorScheme));
               break;
            }
            case 1: {
               return createLayerDrawable(
                       context,
                       context.getColor(2131101149),
                       2131230959,
                       ((ThemeColors) ((LazyValue) this.executor).get()).colorOf(ColorRole.YELLOW));
            }
            case 2: {
               // The storage card resources are optional dependencies. If they are missing, or the
               // drawable is null, this throws instead of returning no icon.
               Optional2 resources = (Optional2) this.cache;
               StorageCardResources cardResources = (StorageCardResources) resources.orNull();
               if (cardResources != null) {
                  ThemeColors scheme = (ThemeColors) ((LazyValue) this.executor).get();
                  if (scheme.isDarkTheme()) {
                     drawable = DrawableHelper.getDrawable(
                             context, cardResources.getDarkResId());
                     if (drawable != null)
                        return drawable;
                  }
                  else {
                     drawable = DrawableHelper.getDrawable(
                             context, cardResources.getLightResId());
                     if (drawable != null)
                        return drawable;
                  }
               }
               throw new IllegalStateException(
                       "Missing build dependencies for Storage card resources.");
            }
            case 3: {
               Optional2 resources = (Optional2) this.version;
               BackupSyncResources cardResources = (BackupSyncResources) resources.orNull();
               if (cardResources != null) {
                  ThemeColors scheme = (ThemeColors) ((LazyValue) this.executor).get();
                  ColorRole surfaceVariant = ColorRole.ON_SURFACE_VARIANT;
                  drawable =
                          OneGoogleUtils.getTintedDrawable(
                                  context, cardResources.getIconRes(), scheme.colorOf(surfaceVariant));
                  if (drawable != null)
                     return drawable;
               }
               throw new IllegalStateException(
                       "Missing build dependencies for BackupSync card resources.");
            }
            case 4: {
               Optional2 resources = (Optional2) this.version;
               BackupSyncResources cardResources = (BackupSyncResources) resources.orNull();
               if (cardResources != null) {
                  ThemeColors scheme = (ThemeColors) ((LazyValue) this.executor).get();
                  ColorRole tertiary = ColorRole.STATIC_TERTIARY;
                  drawable =
                          OneGoogleUtils.getTintedDrawable(
                                  context, cardResources.getTertiaryRes(), scheme.colorOf(tertiary));
                  if (drawable != null)
                     return drawable;
               }
               throw new IllegalStateException(
                       "Missing build dependencies for BackupSync card resources.");
            }
            case 5: {
               Optional2 resources = (Optional2) this.version;
               BackupSyncResources cardResources = (BackupSyncResources) resources.orNull();
               if (cardResources != null) {
                  ThemeColors scheme = (ThemeColors) ((LazyValue) this.executor).get();
                  ColorRole surfaceVariant = ColorRole.ON_SURFACE_VARIANT;
                  drawable =
                          OneGoogleUtils.getTintedDrawable(
                                  context, cardResources.getBadgeRes(), scheme.colorOf(surfaceVariant));
                  if (drawable != null)
                     return drawable;
               }
               throw new IllegalStateException(
                       "Missing build dependencies for BackupSync card resources.");
            }
            case 6: {
               ColorRole primaryColor = ColorRole.PRIMARY;
               Drawable favoriteDrawable =
                       OneGoogleUtils.getTintedDrawable(
                               context,
                               2131231063,
                               ((ThemeColors) ((LazyValue) this.executor).get()).colorOf(primaryColor));

               ShapeDrawable backgroundShape = new ShapeDrawable(new OvalShape());
               Paint paint = backgroundShape.getPaint();
               paint.setColor(((ThemeColors) ((LazyValue) this.executor).get())
                       .colorOf(ColorRole.SURFACE_CONTAINER));

               Drawable[] layers = { backgroundShape, favoriteDrawable };
               return new LayerDrawable(layers);
            }
            case 7: {
               int imageDesc = 2131231277;
               // A different icon is used when some active admin is the profile owner. If the
               // policy service is missing, the default icon is kept and the error is logged.
               Object systemService = context.getSystemService(Context.DEVICE_POLICY_SERVICE);
               DevicePolicyManager policyManager =
                       systemService instanceof DevicePolicyManager
                               ?  ((DevicePolicyManager) systemService)
                               : null;

               if (policyManager == null) {
                  Log.e("SwitchProfileActionFactory", "Failed to get DevicePolicyManager");
               } else {
                  List<ComponentName> admins = policyManager.getActiveAdmins();
                  if (admins != null && !admins.isEmpty()) {
                     for (ComponentName item : admins) {
                        String packageName = item.getPackageName();
                        if (policyManager.isProfileOwnerApp(packageName)) {
                           imageDesc = 2131231058;
                           break;
                        }
                     }
                  }
               }
               ThemeColors colorScheme = (ThemeColors) ((LazyValue) this.executor).get();
               ColorRole colorRole = ColorRole.PRIMARY;
               return OneGoogleUtils.getTintedDrawable(context, imageDesc, colorScheme.colorOf(colorRole));
            }
            case 8: {
               ThemeColors scheme = (ThemeColors) ((LazyValue) this.executor).get();
               ColorRole surfaceVariant = ColorRole.ON_SURFACE_VARIANT;
               Drawable drawable2 =
                       OneGoogleUtils.getTintedDrawable(
                               context,
                               2131231582,
                               scheme.colorOf(surfaceVariant));
               return drawable2;
            }
            case 9: {
               Optional2 optionalRes = (Optional2) this.pendingFuture;
               int resId = ((ResourceIdHolder) optionalRes.get()).getResId();
               ThemeColors scheme = (ThemeColors) ((LazyValue) this.executor).get();
               ColorRole surfaceVariant = ColorRole.ON_SURFACE_VARIANT;
               Drawable tintedDrawable =
                       OneGoogleUtils.getTintedDrawable(
                               context, resId, scheme.colorOf(surfaceVariant));
               return tintedDrawable;
            }
            case 10: {
               int drawableId = 2131231244;
               int baseColor = context.getColor(2131100169);
               int stateColor = ((ThemeColors) ((LazyValue) this.executor).get())
                       .colorOf(ColorRole.YELLOW);
               return createLayerDrawable(context, baseColor, drawableId, stateColor);
            }
            case 11: {
               ThemeColors scheme = (ThemeColors) ((LazyValue) this.executor).get();
               int stateColor = scheme.colorOf(ColorRole.PRIMARY);
               int textColor = ((ThemeColors) ((LazyValue) this.executor).get())
                       .colorOf(ColorRole.ON_SURFACE);
               Resources resources = context.getResources();
               DisplayMetrics displayMetrics = resources.getDisplayMetrics();
               // The 24dp inset gives an inner padding of a sixth, which is 4dp. A ripple mask,
               // when the theme has one, gets a radius of half, which is 12dp.
               int insetPx = OneGoogleUtils.dpToPxInt(displayMetrics, 24);
               int iconRes =
                       !((FeatureFlags) ((PresentRef) this.loader).value).isAlternateIconEnabled()
                               ? 2131231225
                               : 2131231132;
               int[][] stateSpecs = {
                       {android.R.attr.state_pressed},
                       {android.R.attr.state_enabled},
                       {-android.R.attr.state_enabled}
               };
               int[] colors = {stateColor, textColor, textColor};

               ColorStateList colorStateList = new ColorStateList(stateSpecs, colors);
               Drawable baseDrawable = DrawableHelper.getDrawable(context, iconRes);
               OneGoogleUtils.setDrawableTint(baseDrawable, colorStateList);
               InsetDrawable insetDrawable = new InsetDrawable(baseDrawable, insetPx / 6);

               Drawable maskDrawable = null;
               int drawableId = OneGoogleUtils.getThemeResourceId(context);
               if (drawableId != 0) {
                  Drawable drawable2 = context.getDrawable(drawableId);
                  if (drawable2 != null) {
                     if (drawable2 instanceof RippleDrawable) {
                        ((RippleDrawable) drawable2).setRadius(insetPx / 2);
                     }
                     maskDrawable = drawable2;
                  }
               }

               Drawable[] layers = {insetDrawable, maskDrawable};
               return new LayerDrawable(layers);
            }
            case 12: {
               ThemeColors colorScheme = (ThemeColors) ((LazyValue) this.executor).get();
               ColorRole diff2 = ColorRole.ON_SURFACE;
               Drawable tintedDrawable =
                       OneGoogleUtils.getTintedDrawable(
                               context, 2131231052,
                               colorScheme.colorOf(diff2));
               return tintedDrawable;
            }
            case 13: {
               Drawable baseDrawable = DrawableHelper.getDrawable(
                       context, 2131231702);
               DisplayMetrics metrics = context.getResources().getDisplayMetrics();
               int insetSize = OneGoogleUtils.dpToPxInt(metrics, 4);
               drawable =
                       new InsetDrawable(baseDrawable, insetSize, insetSize, insetSize, insetSize);
               break;
            }
            case 14: {
               Optional2 resources = (Optional2) this.value;
               ConfigValue value = (ConfigValue) resources.orNull();
               if (value != null) {
                  int lightResId = ((ConfigValue) resources.get()).getLightResId();
                  ThemeColors scheme = (ThemeColors) ((LazyValue) this.executor).get();
                  int color = scheme.colorOf(ColorRole.ON_SURFACE_VARIANT);
                  drawable = OneGoogleUtils.getTintedDrawable(
                          context, lightResId, color);
                  if (drawable != null)
                     return drawable;
               }
               throw new IllegalStateException(
                       "Missing build dependencies for Incognito resources.");
            }
            case 15: {
               Optional2 resources = (Optional2) this.value;
               ConfigValue value = (ConfigValue) resources.orNull();
               if (value != null) {
                  int darkResId = ((ConfigValue) resources.get()).getDarkResId();
                  ThemeColors scheme = (ThemeColors) ((LazyValue) this.executor).get();
                  int color = scheme.colorOf(ColorRole.ON_PRIMARY);
                  drawable =
                          OneGoogleUtils.getTintedDrawable(
                                  context, darkResId, color);
                  if (drawable != null)
                     return drawable;
               }
               throw new IllegalStateException(
                       "Missing build dependencies for Incognito resources.");
            }
            case 16: {
               ThemeColors scheme = (ThemeColors) ((LazyValue) this.executor).get();
               int color = scheme.colorOf(ColorRole.SURFACE_VARIANT);
               PaintDrawable paintDrawable = new PaintDrawable(color);

               Resources resources = context.getResources();
               DisplayMetrics metrics = resources.getDisplayMetrics();
               float radius = OneGoogleUtils.dpToPx(metrics, 8);
               paintDrawable.setCornerRadius(radius);

               // An intrinsic size of -1 lets the drawable take the bounds it is given instead of
               // a fixed size.
               paintDrawable.setIntrinsicWidth(-1);
               paintDrawable.setIntrinsicHeight(-1);
               return paintDrawable;
            }
            case 17: {
               ShapeDrawable shapeDrawable = new ShapeDrawable(new OvalShape());
               ThemeColors scheme = (ThemeColors) ((LazyValue) this.executor).get();
               ColorRole surfaceVariant =  ColorRole.SURFACE_VARIANT;
               int color = scheme.colorOf(surfaceVariant);
               Paint paint = shapeDrawable.getPaint();
               paint.setColor(color);

               shapeDrawable.setIntrinsicWidth(-1);
               shapeDrawable.setIntrinsicHeight(-1);
               return shapeDrawable;
            }
            case 18: {
               Drawable favoriteDrawable = OneGoogleUtils.getTintedDrawable(
                       context,
               2131231169,
                       ((ThemeColors) ((LazyValue) this.executor).get()).colorOf(
                       ColorRole.ON_PRIMARY_FIXED));
               drawable = new InsetDrawable(favoriteDrawable, 2, 2, 2, 2);
               break;
            }
            case 19: {
               Drawable tintedDrawable =  OneGoogleUtils.getTintedDrawable(
                       context,
                       2131231608,
                       ((ThemeColors) ((LazyValue) this.executor).get()).colorOf(
                       ColorRole.ON_SURFACE_VARIANT));

               return tintedDrawable;
            }
            case 20: {
                Drawable tintedDrawable =  OneGoogleUtils.getTintedDrawable(
                       context,
                       2131231167,
                       ((ThemeColors) ((LazyValue) this.executor).get()).colorOf(
                       ColorRole.ON_SURFACE_VARIANT));

                return tintedDrawable;
            }
            case 21: {
                Drawable tintedDrawable =  OneGoogleUtils.getTintedDrawable(
                    context,
                2131231251,
                    ((ThemeColors) ((LazyValue) this.executor).get()).colorOf(
                       ColorRole.ON_SURFACE_VARIANT));

                return tintedDrawable;
            }
            case 22: {
                Drawable tintedDrawable = OneGoogleUtils.getTintedDrawable(
              context,
                2131231252,
                          ((ThemeColors) ((LazyValue) this.executor).get()).colorOf(
                        ColorRole.ON_SURFACE_VARIANT));

                return tintedDrawable;
            }
            default: {
                Drawable tintedDrawable =  OneGoogleUtils.getTintedDrawable(
                context, 2131231168,
                        ((ThemeColors) ((LazyValue) this.executor).get()).colorOf(
                                ColorRole.ON_SURFACE_VARIANT));

                return tintedDrawable;
            }
         }
         return drawable;
      }
      if (buttonImage instanceof ProgressOgImage) {
         ProgressOgImage progressImage = (ProgressOgImage) buttonImage;
         Drawable drawable2 = ViewFactory.create(
                 context,
                 new PlaceholderView(context, null, 0, 2132151053));

         return drawable2;
      }
      if (buttonImage instanceof IconButtonStyle) {
         IconButtonStyle iconButtonStyle = (IconButtonStyle) buttonImage;
         // Anything other than an image resource or a drawable image is rejected, and tinting is
         // applied only when the image asks for it.
         TintAwareImage iconDrawable =
                 (iconButtonStyle instanceof TintAwareImage ? (TintAwareImage) iconButtonStyle : null);
         if (iconDrawable == null) {
            throw new IllegalArgumentException("TintAwareImage should be the only implementation "
                    + "of TintAwareImageInterface." );
         }
         Object obj2;
         if (iconDrawable instanceof ImageRes) {
            obj2 = DrawableHelper.getDrawable(context, ((ImageRes) iconDrawable).resId);
         } else if (iconDrawable instanceof TintDrawableImage) {
            obj2 = ((TintDrawableImage) iconDrawable).drawable;
         }
         else {
            throw new kotlin.NoWhenBranchMatchedException();
         }
         if (iconDrawable.isTinted()) {
            ThemeColors scheme = (ThemeColors) ((LazyValue) this.executor).get();
            ColorRole surfaceVariant = ColorRole.ON_SURFACE_VARIANT;
            OneGoogleUtils.setDrawableTintColor((Drawable) obj2, scheme.colorOf(
                    surfaceVariant));
            drawable = (Drawable) obj2;
         } else {
            drawable = (Drawable) obj2;
         }
      } else {
         throw new kotlin.NoWhenBranchMatchedException();
      }

      return drawable;
   }

   public PeopleKitController(EventClock version, BackgroundExecutor loader, Random value,
                              LazyRef cache, LazyRef pendingFuture, LazyRef executor) {
      this.version = version;
      this.loader = loader;
      this.value = value;
      this.cache = cache;
      this.pendingFuture = pendingFuture;
      this.executor = executor;
   }

   public PeopleKitController(DependencySet dependencies) {
      executor = dependencies.executor;
      version = dependencies.version;
      loader = dependencies.loader;
      cache = dependencies.cache;
      pendingFuture = dependencies.pendingFuture;
      value = dependencies.value;
   }

   public PeopleKitController(KeySource loader, ManagerConfig version, Clock cache,
                              TaskStore executor, TaskStore pendingFuture, TaskScheduler value) {
      this.loader = loader;
      this.version = version;
      this.cache = cache;
      this.executor = executor;
      this.pendingFuture = pendingFuture;
      this.value = value;
   }

   public PeopleKitController(Context context) {
      cache = InstanceProvider.of(context);
      loader = Providers.cached(StaticProviders.DEFAULT);
      pendingFuture = new SingleDependencyFactory((ValueProvider) cache, 8);
      value = Providers.cached(new TwoDependencyFactory((ValueProvider) cache, (ValueProvider) loader, 16));
      version = Providers.cached(new SingleDependencyFactory((ValueProvider) value, 9));
      executor = Providers.cached(new TwoDependencyFactory((ValueProvider) value, (ValueProvider) version, 15));
   }

   /**
    * The store variant map must not be empty. The cache starts empty and is filled one Uri at a
    * time.
    */
   public PeopleKitController(Executor backgroundExecutor, FileStorage connectionManager,
                              ProtoStoreOptions options, Map variantFactories) {
      this.cache = new ConcurrentHashMap<>();
      backgroundExecutor.getClass();
      this.loader = backgroundExecutor;
      connectionManager.getClass();
      this.value = connectionManager;
      this.pendingFuture = options;
      this.version = variantFactories;
      Preconditions.checkArgument(!variantFactories.isEmpty());
      executor = new UriTransform(3);
   }

   public PeopleKitController(PreviewHost host, PreviewConfig previewConfig, Map actions) {
      actions.getClass();
      this.executor = host;
      this.loader = previewConfig;
      this.value = actions;
      pendingFuture = (PeopleKitConfig) UiUtils.getConfig(previewConfig, PeopleKitConfigKey.a_2);
      this.cache = (PeoplePickerCardConfig) UiUtils.getConfig(previewConfig, PeoplePickerCardConfigKey.a_2);
      PeoplePickerActionKey actionKey = PeoplePickerActionKey.a_2;
      PickerAction action;
      // When the config names an action key, the key must be in the actions map, or construction
      // fails.
      if (UiUtils.getConfig(previewConfig, actionKey) != null) {
         Object o = actions.get(UiUtils.getConfig(previewConfig, actionKey));
         if (o == null) {
            throw new IllegalArgumentException("Required value was null.");
         }
         action = (PickerAction) o;
      } else {
         action = null;
      }
      version = action;
   }

   public PeopleKitController(LazyValue executor, Optional2 cache, Optional2 value,
                              Optional2 pendingFuture, Optional2 version, Optional2 unusedResources,
                              Optional2 loader) {
      executor.getClass();
      cache.getClass();
      value.getClass();
      pendingFuture.getClass();
      version.getClass();
      unusedResources.getClass();
      this.executor = executor;
      this.cache = cache;
      this.value = value;
      this.pendingFuture = pendingFuture;
      this.version = version;
      this.loader = loader;
   }

   /**
    * The version starts at 1 and the value and pending load start empty. The first getOrStartLoad
    * therefore always starts a load.
    */
   public PeopleKitController(Callable loader, ValueObserver observer, Executor executor) {
      this.cache = observer;
      version = new AtomicInteger(1);
      value = new AtomicReference<>();
      pendingFuture = new AtomicReference<>();
      this.loader = loader;
      this.executor = executor;
   }
}
