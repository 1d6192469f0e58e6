/*
 * Implements the preview tab of a share sheet, labelled "preview", whose body and action area are
 * composed from a ShareKitViewModel's payload flow. renderBody and renderActions each collect that
 * flow and call renderPreview first. renderPreview keeps the payloadState field in step with the
 * latest payload, so the state handed on to SharingUtils matches what is shown. Per-step UI state
 * comes from a ShareViewModel that ViewModelLazy creates on the first getStepState call, using an
 * owner derived from the fragment. Optional slots supply the copy and primary actions, with
 * default suppliers as fallback, and the icons map supplies edit-payload renderers by id.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.ui.graphics.Color;
import android.content.Context;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.google.android.libraries.sharing.sharekit.data.PreviewConfig;
import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadState;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.ClassReference;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.lifecycle.ViewModelLazy;

public final class PreviewStep implements ShareSheetTab {
   private final Optional2 actions;
   private final Optional2 headerSlot;
   private final Optional2 items;
   private final Map fileLabels;
   private final Optional2 targets;
   /**
    * Maps an edit-payload handler id from the preview config to its EditPayloadProvider.
    * renderBody throws when a configured id is missing here.
    */
   private final Map icons;
   private final Lazy viewModelHolder;
   private final String stepKey;
   private final PreviewTab stepType;
   /**
    * Starts as PayloadState.EMPTY. On first composition, renderPreview replaces it with the result
    * of cdd.e. Later it replaces it with a new PayloadState whenever the incoming payload differs
    * from the one the current state was built from.
    */
   private MutableState payloadState;

   public PreviewStep(Fragment fragment, Optional2 actions, Optional2 headerSlot, Optional2 items, Map fileLabels, Optional2 targets, CoroutineContext dispatcher, Map icons) {
      // Each getClass call throws NullPointerException for a null argument. items and targets are
      // not checked here.
      fragment.getClass();
      actions.getClass();
      headerSlot.getClass();
      fileLabels.getClass();
      dispatcher.getClass();
      icons.getClass();
      this.actions = actions;
      this.headerSlot = headerSlot;
      this.items = items;
      this.fileLabels = fileLabels;
      this.targets = targets;
      this.icons = icons;
      // owner is a lazy value built from the fragment. The store producer, extras producer and
      // factory producer handed to ViewModelLazy all derive from that one owner.
      LazyValueProvider2 ownerProvider = new LazyValueProvider2(fragment, 9);
      Lazy owner = LazyKt.d(3, new LazyValueProvider2(ownerProvider, 10));
      int reflectionInit = WorkerTags.a;
      ClassReference viewModelClass = new ClassReference(ShareViewModel.class);
      LazyValueProvider2 storeProducer = new LazyValueProvider2(owner, 11);
      LazyValueProvider2 extrasProducer = new LazyValueProvider2(owner, 12);
      ProviderFactory10 factoryProducer = new ProviderFactory10(fragment, owner, 2);
      this.viewModelHolder = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
      this.stepKey = "preview";
      this.stepType = PreviewTab.INSTANCE;
      PayloadState emptyState = PayloadState.EMPTY;
      androidx.compose.runtime.SnapshotMutationPolicy policy = bxr.c;
      this.payloadState = new ParcelableSnapshotMutableState(emptyState, policy);

      for (ShareKitCallback2 callback : (List<ShareKitCallback2>) items.value) {
         fragment.B();
         callback.onDismiss();
      }

   }

   public static final ShareKitPayload getPayload(State state) {
      return (ShareKitPayload) state.a();
   }

   private static final ShareKitPayload unwrapPayload(State state) {
      return (ShareKitPayload) state.a();
   }

   @Override
   public final String getLabel() {
      return this.stepKey;
   }

   @Override
   public final ShareSheetTabType getMode() {
      return this.stepType;
   }

   @Override
   public final Color createLabel(Composer composer) {
      composer.s(497780831);
      composer.n();
      return null;
   }

   @Override
   public final Color createIcon(Composer composer) {
      composer.s(507312975);
      long color = MaterialTheme.currentTheme(composer).I;
      composer.n();
      return new Color(color);
   }

   @Override
   public final boolean isEnabled() {
      return false;
   }

   public final ShareViewModel getStepState() {
      return (ShareViewModel) this.viewModelHolder.getValue();
   }

   public final void renderPreview(ShareKitPayload payload, Composer composer, int changed) {
      Composer restartComposer = composer.b(1197637552);
      int dirty;
      // Bits 1–2 describe payload and bits 4–5 describe this; each pair is filled only when the
      // caller left it zero. For example, with changed = 0, z(payload) returning false and B(this)
      // returning false, dirty is 2 | 16 = 18. With z(payload) returning true instead, dirty is 4
      // | 16 = 20.
      if ((changed & 6) == 0) {
         dirty = (true != ((changed & 8) == 0 ? restartComposer.z(payload) : restartComposer.B(payload)) ? 2 : 4) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= true != restartComposer.B(this) ? 16 : 32;
      }

      // Continuing the example, 18 & 0x13 = 18 passes false to F, while 20 & 0x13 = 16 passes
      // true. Any 4 or 32 bit, or bit 0, therefore makes the first argument true.
      if (restartComposer.F((dirty & 0x13) != 18, dirty & 1)) {
         if (Intrinsics.e(this.payloadState.a(), PayloadState.EMPTY)) {
            // First composition: restore the payload state saved across recreation.
            restartComposer.s(527094339);
            int payloadDirty = dirty & 0xe | 0x30;
            payload.getClass();
            Object[] inputs = {payload};
            // Decides whether the initializer lambda is rebuilt. Payload bits of 4 or 12 give 1,
            // bits of 2 or 6 give 0, and 10 gives 1 only when B(payload) returns true.
            int invalid = ((payloadDirty & 0xe ^ 6) <= 4 || !restartComposer.B(payload)) && (payloadDirty & 6) != 4 ? 0 : 1;
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            Object init = composerImpl.P();
            if (invalid != 0 || init == buq.a) {
               init = new ShareKitProviderLambda(payload, 3);
               composerImpl.Z(init);
            }

            // The returned state replaces the field. Later runs then take one of the other two
            // branches for as long as its value is not EMPTY.
            this.payloadState = (MutableState) cdd.e(inputs, null, "PreviewStepImpl_payloadState", (Function0) init, restartComposer, 384, 2);
            composerImpl.U(false);
         } else if (!Intrinsics.e(payload, ((PayloadState) this.payloadState.a()).original)) {
            restartComposer.s(527283098);
            ((ComposerImpl) restartComposer).U(false);
            this.payloadState.b(new PayloadState(payload));
         } else {
            restartComposer.s(527336914);
            ((ComposerImpl) restartComposer).U(false);
         }
      } else {
         restartComposer.r();
      }

      RecomposeScopeImpl scope = restartComposer.G();
      if (scope != null) {
         // The restart lambda captures this, payload and the caller's changed mask, not the
         // computed dirty bits.
         scope.c = new PreviewPayloadRestart(this, payload, changed, 4, null);
      }

   }

   public final void renderBody(PopulousDataMapper mapper, ShareKitViewModel viewModel, ShareKitEventHandler handler, long color, Composer composer, int changed) {
      Composer restartComposer = composer.b(-183922943);
      boolean notSkippable = true;
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (true != ((changed & 8) == 0 ? restartComposer.z(mapper) : restartComposer.B(mapper)) ? 2 : 4) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= true != ((changed & 0x40) == 0 ? restartComposer.z(viewModel) : restartComposer.B(viewModel)) ? 16 : 32;
      }

      // Bits for mapper, viewModel, color and this sit at 1–2, 4–5, 10–11 and 13–14. handler's
      // bits are never filled in and fall outside the 0x2413 test below.
      if ((changed & 0xc00) == 0) {
         dirty |= true != restartComposer.y(color) ? 1024 : 2048;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= true != restartComposer.B(this) ? 8192 : 16384;
      }

      // 9234 is 2 + 16 + 1024 + 8192, the value each check yields when it returns false. Any
      // changed-style bit, or bit 0, makes the test differ. On entry, the body first writes false
      // into the state held by mapper.
      if (restartComposer.F((dirty & 0x2413) == 9234 ? false : notSkippable, dirty & 1)) {
         ((MutableState) mapper.holder).b(Boolean.FALSE);
         State payloadValue = SnapshotStateKt.collectAsState(viewModel.payloadFlow, restartComposer);
         // Shifting moves this's bits from 8192/16384 to 16/32, which is renderPreview's slot for
         // this. The payload slot is left zero, so renderPreview runs its own check for payload.
         this.renderPreview(unwrapPayload(payloadValue), restartComposer, dirty >> 9 & 0x70);
         String iconKey = viewModel.configuration.previewConfig.editPayloadHandlerId;
         EditPayloadProvider renderer;
         // A null handler id means no renderer. A non-null id must be present in icons, or an
         // IllegalArgumentException is thrown.
         if (iconKey != null) {
            Object found = this.icons.get(iconKey);
            if (found == null) {
               throw new IllegalArgumentException("Required value was null.");
            }

            renderer = (EditPayloadProvider) found;
         } else {
            renderer = null;
         }

         // viewModel's 16/32 become 2/4 in slot 0, and 8 is always set. color's 1024/2048 move to
         // bits 25–26, the ninth parameter's slot, where color is passed.
         SharingUtils.previewContent(viewModel, unwrapPayload(payloadValue), this.payloadState, this.fileLabels, renderer, 0.0F, 0.0F, 0.0F, color, restartComposer, dirty >> 3 & 0xe | 8 | dirty << 15 & 0xe000000);
      } else {
         restartComposer.r();
      }

      RecomposeScopeImpl scope = restartComposer.G();
      if (scope != null) {
         scope.c = new DelegatedComposable(this, mapper, viewModel, handler, color, changed, 0);
      }

   }

   public final void renderActions(PopulousDataMapper mapper, ShareKitViewModel viewModel, ShareKitEventHandler handler, Composer composer, int changed) {
      Composer restartComposer = composer.b(-236256488);
      int dirty;
      // viewModel fills bits 4–5 (check z or B, chosen by bit 64), handler fills bits 7–8 (chosen
      // by bit 512), and this fills bits 10–11. mapper's bits are never checked.
      if ((changed & 0x30) == 0) {
         dirty = (true != ((changed & 0x40) == 0 ? restartComposer.z(viewModel) : restartComposer.B(viewModel)) ? 16 : 32) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x180) == 0) {
         dirty |= true != ((changed & 0x200) == 0 ? restartComposer.z(handler) : restartComposer.B(handler)) ? 128 : 256;
      }

      int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (true != restartComposer.B(this) ? 1024 : 2048) : dirty;
      // 1168 is 16 + 128 + 1024, the value when all three checks return false and bit 0 is clear.
      if (restartComposer.F((dirtyFlags & 0x491) != 1168, dirtyFlags & 1)) {
         Context context = restartComposer.e(AndroidCompositionLocals.LocalContext);
         State payloadValue = SnapshotStateKt.collectAsState(viewModel.payloadFlow, restartComposer);
         // this's 1024/2048 shift down to 16/32 for renderPreview, and payload is again left to
         // renderPreview's own check.
         this.renderPreview(getPayload(payloadValue), restartComposer, dirtyFlags >> 6 & 0x70);
         RuntimeConfiguration configuration = viewModel.configuration;
         State uiState = SnapshotStateKt.collectAsState(this.getStepState().uiState, restartComposer);
         PreviewConfig previewConfig = configuration.previewConfig;
         PreviewCopyAction copyAction;
         if (previewConfig.displayCopyAction) {
            restartComposer.s(1134798355);
            Optional2 headerSlot = this.headerSlot;
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            // A DefaultCopyActionSupplier is built only when P returns buq.a. Otherwise the object
            // P returns is what goes to headerSlot.d.
            Object fallback = composerImpl.P();
            if (fallback == buq.a) {
               fallback = new DefaultCopyActionSupplier();
               composerImpl.Z(fallback);
            }

            copyAction = (PreviewCopyAction) headerSlot.d((Supplier3) fallback);
            composerImpl.U(false);
         } else {
            restartComposer.s(1134857844);
            ((ComposerImpl) restartComposer).U(false);
            copyAction = null;
         }

         // When the app row is enabled, a LaunchedEffect runs PreviewLaunchCoroutine keyed on
         // context, payload, step view model, preview config and copy action, so a change in any
         // of the five restarts it. The coroutine object itself is rebuilt when a check on this,
         // context, payloadValue, previewConfig or copyAction returns true.
         if (previewConfig.isAppRowEnabled) {
            restartComposer.s(1134927811);
            ShareKitPayload rowPayload = getPayload(payloadValue);
            Object[] keys = new Object[5];
            keys[1] = rowPayload;
            ShareViewModel rowState = this.getStepState();
            keys[0] = context;
            keys[2] = rowState;
            keys[3] = previewConfig;
            keys[4] = copyAction;
            boolean invalid = restartComposer.B(this) | restartComposer.B(context) | restartComposer.z(payloadValue) | restartComposer.B(previewConfig) | restartComposer.B(copyAction);
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            Object effect = composerImpl.P();
            if (invalid || effect == buq.a) {
               effect = new PreviewLaunchCoroutine(this, context, previewConfig, copyAction, payloadValue, null);
               composerImpl.Z(effect);
            }

            EffectsKt.LaunchedEffect(keys, (Function2) effect, restartComposer);
            composerImpl.U(false);
         } else {
            restartComposer.s(1135180554);
            ((ComposerImpl) restartComposer).U(false);
         }

         ShareKitPayload payload = getPayload(payloadValue);
         MutableState state = this.payloadState;
         Optional2 actionsSlot = this.actions;
         ComposerImpl composerImpl = (ComposerImpl) restartComposer;
         Object fallback = composerImpl.P();
         if (fallback == buq.a) {
            fallback = new DefaultPrimaryActionSupplier();
            composerImpl.Z(fallback);
         }

         PreviewPrimaryAction primaryAction = (PreviewPrimaryAction) actionsSlot.d((Supplier3) fallback);
         Optional2 itemsSlot = this.items;
         ActionList actionList = (ActionList) uiState.a();
         ShareViewModel stepState = this.getStepState();
         ShareKitPayload currentPayload = getPayload(payloadValue);
         // Both values are null-checked, throwing NullPointerException, before they are captured
         // by the action lambda.
         context.getClass();
         currentPayload.getClass();
         PreviewActionLambda onAction = new PreviewActionLambda(handler, context, viewModel, stepState, currentPayload, 2);
         // targets must hold a PopulousDataMapper whose holder is another PopulousDataMapper whose
         // holder is a MapFactory. Any other shape throws ClassCastException here. The resulting
         // map feeds the PeopleKitController.
         Map targetMap = ((MapFactory) ((PopulousDataMapper) ((PopulousDataMapper) ((Optional2) this.targets).value).holder).holder).a();
         // viewModel's 16/32 become 2/4 in slot 0, and handler's 128/256 shift to 1024/2048, the
         // fourth slot, where handler is passed. The 8 and 0x1000000 bits are always set.
         SharingUtils.sharePreview(viewModel, payload, state, handler, primaryAction, itemsSlot, copyAction, actionList, onAction, new PeopleKitController(handler, previewConfig, targetMap), 0.0F, restartComposer, dirtyFlags >> 3 & 0xe | 8 | dirtyFlags << 3 & 0x1c00 | 0x1000000, 0);
      } else {
         restartComposer.r();
      }

      RecomposeScopeImpl scope = restartComposer.G();
      if (scope != null) {
         // The restart lambda reuses mapper, viewModel, handler and the caller's changed mask.
         scope.c = new TaskDispatcher(this, mapper, viewModel, handler, changed, 15);
      }

   }
}
