/*
 * Provides two Compose entry points for a people picker: ShowPickerCard and ShowPickerResult. The
 * constructor pulls a PeopleKitConfig, a PeoplePickerCardConfig and an optional action handler out
 * of a PreviewConfig, and those fields decide which entry point can run: the card needs both
 * configs, and the result view needs the resolved action. Each entry point opens a restart group
 * and works out per-parameter change bits to decide whether to skip. It then hands a content
 * lambda to ComposeHost.setContent and registers an update block that replays the same call with
 * the caller's original flags.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class PeopleKitController implements PickerCardComposable {

   // The fields hold different kinds of values depending on which constructor was used.
   public final Object executor;
   /**
    * Holds the action handler looked up from the actions map in the constructor, or null when the
    * preview config carries no action key; ShowPickerResult requires it.
    */
   public final Object version;
   public final Object loader;
   /**
    * Holds the PeoplePickerCardConfig read from the preview config; ShowPickerCard throws if it is
    * null.
    */
   public final Object cache;
   /**
    * Holds the PeopleKitConfig read from the preview config; ShowPickerCard checks it before the
    * card config.
    */
   public final Object pendingFuture;
   public final Object value;

   /**
    * Unchecked cast of the state's current value: a null value comes back as null, and any other
    * non-result type throws ClassCastException.
    */
   public static final PeopleKitPickerResult resultOf(State resultState) {
      return (PeopleKitPickerResult) resultState.getValue();
   }

   /**
    * Same unchecked pattern as resultOf, used for a state whose value is expected to be a List.
    */
   public static final List listOf(State listState) {
      List value = (List) listState.getValue();
      return value;
   }

   public final void ShowPickerCard(
           Function2 onLoaded,
           Function0 supplier,
           List peopleKitConfigs,
           Function1 callback,
           Modifier modifier,
           Composer composer,
           int originalChangedFlags) {
      // The getClass calls serve as null checks, so a null lambda or modifier throws
      // NullPointerException before any group opens; peopleKitConfigs is not checked here.
      onLoaded.getClass();
      supplier.getClass();
      callback.getClass();
      modifier.getClass();
      // Opens the restart group that endRestartGroup closes at the end; the remembered values read
      // below are stored under this group.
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
         // With bit 0x200 clear, the list is compared by instance identity via changedInstance;
         // with it set, changed is used instead.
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
         // pendingFuture must be non-null, then cache; either null leads to the
         // IllegalArgumentException in the matching else branch.
         if (pendingFuture != null) {
            if (cache != null) {
               // Load ViewModel
               int ownerStability = ViewModelOwners.stability;
               ViewModelStoreOwner owner = ViewModelOwners.current(group);
               // A ViewModel owner must be available from the composition; without one the card
               // cannot be built, and the method throws.
               if (owner == null) {
                  throw new IllegalStateException(
                          "No ViewModelStoreOwner was provided via Local"
                                  + "ViewModelStoreOwner");
               } else {
                  CreationExtras extras = OwnerExtras.defaultExtras(owner);
                  int classStability = ViewModelOwners.stability;
                  // The PickerViewModel is resolved through the owner and its default extras, then
                  // passed into the picker content together with the context.
                  PickerViewModel pickerViewModel =
                          (PickerViewModel) ViewModelLookup.get(new ClassReference(PickerViewModel.class),
                          owner,
                          extras);

                  Context context = group.consume(AndroidCompositionLocals.LocalContext);
                  ComposerImpl composerImpl = (ComposerImpl) group;
                  Object rememberedValue = composerImpl.rememberedValue();
                  Object emptyObj = RememberMarker.EMPTY;

                  MutableState contactsState;
                  MutableState resultState;

                  // Remember pattern: on the first composition the slot holds
                  // RememberMarker.EMPTY, so a new state is stored; later compositions get that
                  // same state back. The two reads must stay in this order because remembered
                  // slots are matched by position.
                  if ((rememberedValue == emptyObj)) {
                     Object newValue =
                             new ParcelableSnapshotMutableState(
                                     EmptyList.INSTANCE, SnapshotMutationPolicy.DEFAULT);
                     composerImpl.updateRememberedValue(newValue);
                     rememberedValue = newValue;

                  }
                  // The contacts state starts as an empty list.
                  contactsState = (MutableState) rememberedValue;

                  rememberedValue = composerImpl.rememberedValue();
                  if ((rememberedValue == emptyObj)) {
                     Object newValue =
                             new ParcelableSnapshotMutableState(
                                     null, SnapshotMutationPolicy.DEFAULT);
                     composerImpl.updateRememberedValue(newValue);
                     rememberedValue = newValue;
                  }
                  // The result state starts as null.
                  resultState = (MutableState) rememberedValue;

                  // Both remembered states, the view model, the context and every parameter go
                  // into PeoplePickerContent, so the hosted content reads and writes the same
                  // state objects across recompositions.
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

      // A non-null scope gets an update block that calls back with originalChangedFlags rather
      // than paramFlags, so a restarted run recomputes the change bits from scratch.
      RecomposeScopeImpl updateScope = group.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateBlock =
                 new ScopeUpdateLambda(this, onLoaded, supplier,
                         peopleKitConfigs, callback, modifier, originalChangedFlags, 11);
      }
   }

   /** PickerCardComposable's k (what ScopeUpdateLambda replays): ShowPickerCard. */
   @Override
   public final void k(Function2 onLoaded, Function0 supplier, List peopleKitConfigs, Function1 callback, Modifier modifier, Composer composer, int changed) {
      // Interface entry point; it forwards all arguments unchanged, so recomposition replays and
      // direct calls run the same code.
      ShowPickerCard(onLoaded, supplier, peopleKitConfigs, callback, modifier, composer, changed);
   }

   public final void ShowPickerResult(
           Function2 onLoaded,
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
         // Bit 0x200 chooses identity comparison via changedInstance when clear, and changed when
         // set, as for the list in ShowPickerCard.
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

      // Example: with changed 0 and only result differing, i4 is 2+32+128+1024 = 1186; masking
      // with 0x493 gives 1154, not 1170, so the body runs. If result were unchanged (16), the
      // masked value would be 1170 and the body could be skipped.
      boolean hasChanges = (i4 & 0x493) != 1170;
      if (!group.shouldExecute(hasChanges, i4 & 1)) {
         group.skipToGroupEnd();
      } else {
         // Only the resolved action handler is required here; the card configs are not consulted.
         if (version != null) {

            // The Android context is read from the composition and captured by the content lambda.
            Context context = group.consume(AndroidCompositionLocals.LocalContext);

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
         // The replay block captures the caller's original changed value, matching the restart
         // handling in ShowPickerCard.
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

   public PeopleKitController(ShareKitEventHandler host, PreviewConfig previewConfig, Map actions) {
      // Null check on the actions map; host and previewConfig are not checked.
      actions.getClass();
      this.executor = host;
      this.loader = previewConfig;
      this.value = actions;
      // Reads the PeopleKitConfig and the card config from the preview config by their keys; a
      // missing entry leaves the field null, which surfaces as an exception only when
      // ShowPickerCard runs.
      pendingFuture = (PeopleKitConfig) ShareKitComposables.getPreviewValue(previewConfig, PeopleKitConfigKey.INSTANCE);
      this.cache = (PeoplePickerCardConfig) ShareKitComposables.getPreviewValue(previewConfig, PeoplePickerCardConfigKey.INSTANCE);
      PeoplePickerActionKey actionKey = PeoplePickerActionKey.INSTANCE;
      ShareHandler2 action;
      // Example: if the action key has a value and the map holds a handler for it, version gets
      // that handler; if the map holds none, the constructor throws; if the key has no value,
      // version is null and ShowPickerResult later throws.
      if (ShareKitComposables.getPreviewValue(previewConfig, actionKey) != null) {
         Object o = actions.get(ShareKitComposables.getPreviewValue(previewConfig, actionKey));
         if (o == null) {
            throw new IllegalArgumentException("Required value was null.");
         }
         action = (ShareHandler2) o;
      } else {
         action = null;
      }
      version = action;
   }

}
