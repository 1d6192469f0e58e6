/*
 * Composes the attribution picker from higher-level state. It remembers a PickerDismissAction over
 * the coroutine scope, selection state and view model, and a ShareResultCallback over owner; each
 * is rebuilt only when one of its own inputs changes. It then calls
 * PeopleKitUtils.attributionPicker with the mode read from owner, the title, the config, and the
 * account and avatar read from the two State values.
 */
package unnamed;

import com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;

public final class AttributionPickerWrapper implements Function2 {
   public final ExperimentConfig config;
   public final PickerViewModel picker;
   public final MutableState selectionState;
   public final CoroutineScope scope;
   public final MutableState owner;
   public final String title;
   public final State avatarA;
   public final State avatarB;

   public AttributionPickerWrapper(
      ExperimentConfig config,
      PickerViewModel picker,
      MutableState selectionState,
      CoroutineScope scope,
      MutableState owner,
      String title,
      State avatarA,
      State avatarB
   ) {
      this.config = config;
      this.picker = picker;
      this.selectionState = selectionState;
      this.scope = scope;
      this.owner = owner;
      this.title = title;
      this.avatarA = avatarA;
      this.avatarB = avatarB;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
         CoroutineScope scope = this.scope;
         MutableState selectionState = this.selectionState;
         PickerViewModel picker = this.picker;
         ExperimentConfig config = this.config;
         // The non-short-circuit | makes all three changed calls run on every pass, so a change to
         // any of these inputs rebuilds the dismiss action.
         boolean inputsChanged = composer.changed(selectionState) | composer.changedInstance(scope) | composer.changedInstance(picker);
         Object onDismiss = composer.rememberedValue();
         if (inputsChanged || onDismiss == EmptyMarker.EMPTY) {
            onDismiss = new PickerDismissAction(scope, selectionState, picker);
            composer.updateRememberedValue(onDismiss);
         }
         MutableState owner = this.owner;
         Supplier3 dismiss = (Supplier3) onDismiss;
         // The mode is read from owner on every pass, while the callback that receives owner is
         // remembered per owner instance.
         ShareResult mode = PeopleKitUtils.modeOf(owner);
         boolean ownerChanged = composer.changed(owner);
         Object onSelect = composer.rememberedValue();
         if (ownerChanged || onSelect == EmptyMarker.EMPTY) {
            onSelect = new ShareResultCallback(owner);
            composer.updateRememberedValue(onSelect);
         }
         // The config's c flag becomes the picker's first argument.
         boolean enabled = config.c;
         State avatarB = this.avatarB;
         State avatarA = this.avatarA;
         String title = this.title;
         PeopleKitUtils.attributionPicker(enabled, dismiss, mode, (Function1) onSelect, title, config, PeopleKitUtils.accountOf(avatarA), PeopleKitUtils.avatarOf(avatarB), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
