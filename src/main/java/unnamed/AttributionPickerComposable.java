/*
 * Each body is a composable drawn from the same seven captured values. With $cid 0 it fills a
 * column with one menu item whose content depends on whether picker is
 * ShareResult.WITHOUT_PROFILE. With $cid 1 it draws a ComponentBox styled from an
 * EditPayloadUiConfig, wrapping an EditPayloadRowLayout. Any other $cid emits a padded 48-size box
 * that holds a picker item, whose click handler is remembered across recompositions.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.graphics.Bitmap;
import androidx.compose.runtime.MutableState;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

// One class backs three composable bodies; $cid selects which one runs.
public final class AttributionPickerComposable implements Function3 {
   /**
    * The type stored in each of these seven fields depends on which constructor ran. The body
    * chosen by $cid casts them back to match, so a field's name does not reliably describe what it
    * holds.
    */
   public final Object account;
   public final Object picker;
   public final Object scope;
   public final Object sessionKey;
   public final Object config;
   public final Object profileInfo;
   public final Object title;
   private final int $cid;

   /**
    * Pairs with the body for any $cid other than 0 or 1, which casts account to InputGuard, picker
    * to PickerViewModel, scope to MutableState, sessionKey to CoroutineScope, profileInfo to
    * AttributionAuthState and title to String.
    */
   public AttributionPickerComposable(InputGuard account, PickerViewModel picker, MutableState scope, CoroutineScope sessionKey, ExperimentConfig config, AttributionAuthState profileInfo, String title, int i) {
      this.$cid = i;
      this.account = account;
      this.picker = picker;
      this.scope = scope;
      this.sessionKey = sessionKey;
      this.config = config;
      this.profileInfo = profileInfo;
      this.title = title;
   }

   /**
    * Pairs with the $cid 0 body. Here account holds the Bitmap, profileInfo the AccountInput and
    * sessionKey the selection callback; AttributionPickerRow builds it with 0 as its dropdown
    * content.
    */
   public AttributionPickerComposable(ShareResult picker, Function1 sessionKey, MutableState scope, String title, AccountInput profileInfo, ExperimentConfig config, Bitmap account, int i) {
      this.$cid = i;
      this.picker = picker;
      this.sessionKey = sessionKey;
      this.scope = scope;
      this.title = title;
      this.profileInfo = profileInfo;
      this.config = config;
      this.account = account;
   }

   /**
    * Pairs with the $cid 1 body. Two EditPayloadUiConfig values are kept: picker supplies the
    * box's shape and colors, and config is passed to the row layout. sessionKey holds the content
    * lambda.
    */
   public AttributionPickerComposable(EditPayloadOptions profileInfo, Modifier account, EditPayloadUiConfig picker, Function3 sessionKey, ShareKitPayload scope, EditPayloadUiConfig config, Function2 title, int i) {
      this.$cid = i;
      this.profileInfo = profileInfo;
      this.account = account;
      this.picker = picker;
      this.sessionKey = sessionKey;
      this.scope = scope;
      this.config = config;
      this.title = title;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      int i = this.$cid;
      boolean unchanged = false;
      if (i != 0) {
         if (i != 1) {
            PickerRowScope rowScope = (PickerRowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            rowScope.getClass();
            if ((flags & 6) == 0) {
               // When neither bit of mask 6 is set, the composer is asked whether rowScope
               // changed, using changedInstance if bit 8 is set and changed otherwise. For
               // example, with flags 0 and an unchanged scope this ORs in 2; with a changed scope
               // it ORs in 4.
               flags |= true != ((flags & 8) == 0 ? composer.changed(rowScope) : composer.changedInstance(rowScope)) ? 2 : 4;
            }
            // Runs the body unless the bits under mask 0x13 equal 18. For example, flags 0x12
            // skip, while flags 0x14 (a changed scope) run.
            if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
               Modifier rowModifier = PaddingModifiers.padding(Modifiers.size(Modifier.EMPTY, 48.0F), 4.0F, 0.0F, 4.0F, 0.0F);
               MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.Center, false);
               int keyHash = CommonHelpers.toKeyHash(composer.compositeKeyHash());
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier materialized = Renderer.materialize(composer, rowModifier);
               Supplier3 nodeFactory = ComposeNodes.constructor;
               // The node is created on first composition and reused afterwards; this start is
               // matched by the endNode at the end of the branch.
               composer.checkApplier();
               composer.startReusableNode();
               if (composer.inserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               Object titleValue = this.title;
               Object profileValue = this.profileInfo;
               Object configValue = this.config;
               Object sessionValue = this.sessionKey;
               Object scopeValue = this.scope;
               Object pickerValue = this.picker;
               Object accountValue = this.account;
               // The measure policy, locals, key hash and modifier are written into the node just
               // opened, before any children are emitted into it.
               ComposerSetters.set(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
               ComposerSetters.set(composer, localMap, ComposeNodes.setLocals);
               ComposerSetters.set(composer, keyHash, ComposeNodes.setKeyHash);
               ComposerSetters.update(composer, ComposeNodes.reuseCheck);
               ComposerSetters.set(composer, materialized, ComposeNodes.setModifier);
               float sheetPadding = SheetDimens.padding;
               float baseElevation = ElevationDefaults.defaultElevation;
               ElevationSpec elevation = ElevationDefaults.elevation(2, 4.0F, composer, 0);
               InputGuard guard = (InputGuard) accountValue;
               ExperimentConfig experimentConfig = (ExperimentConfig) configValue;
               AttributionAuthState authManager = (AttributionAuthState) profileValue;
               String titleText = (String) titleValue;
               // The headline lambda receives the config, coroutine scope, auth state, title and
               // guard; the trailing 7 is passed on as that lambda's own selector value.
               ComposableLambdaImpl headline = ComposableLambdas.composableLambda(-20630485, new AttributionTitleLambda(experimentConfig, (CoroutineScope) sessionValue, authManager, titleText, guard, 7), composer);
               // The non-short-circuit | makes every changed call run on each pass. The click
               // handler is rebuilt when any of the four inputs changed, or when nothing has been
               // remembered yet.
               boolean inputsChanged = composer.changedInstance(accountValue) | composer.changed(scopeValue) | composer.changedInstance(sessionValue) | composer.changedInstance(pickerValue);
               Object onClick = composer.rememberedValue();
               if (inputsChanged || onClick == EmptyMarker.EMPTY) {
                  PickerViewModel viewModel = (PickerViewModel) pickerValue;
                  PickerClickLambda clickLambda = new PickerClickLambda(guard, (CoroutineScope) sessionValue, (MutableState) scopeValue, viewModel, 8);
                  composer.updateRememberedValue(clickLambda);
                  onClick = clickLambda;
               }
               // The trailing content is a DropdownItemLambda that receives the row scope together
               // with the coroutine scope and the guard.
               ComposeWidgets.pickerItem(elevation, headline, guard, null, (Supplier3) onClick,
                     ComposableLambdas.composableLambda(-1204403437, new DropdownItemLambda((Object) rowScope, sessionValue, accountValue, 17, (short[]) null), composer), composer,
                     102236208);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         PickerRowScope rowScope = (PickerRowScope) scopeArg;
         Composer composer = (Composer) composerArg;
         int flags = (Integer) flagsArg;
         rowScope.getClass();
         // Skips only when the bits under mask 0x11 equal 16. For example, flags 0x10 skip, while
         // 0x11 or 0 run the body.
         if (composer.shouldExecute((flags & 0x11) != 16 ? true : unchanged, flags & 1)) {
            Object modifierValue = this.account;
            EditPayloadOptions options = (EditPayloadOptions) this.profileInfo;
            // Computed before the group starts and handed to the row layout, so an empty dropdown
            // list changes how the row is laid out.
            boolean hasItems = !options.dropdownItems.isEmpty();
            // Wraps the optional FeatureLocals read in its own replace group, so the slot layout
            // stays the same whether or not the modifier is resized.
            composer.startReplaceGroup(-155375024);
            if ((Boolean) composer.consume(FeatureLocals.enabled)) {
               ComponentOverrideApplierScope defaultScope = ComponentDefaults.defaultScope;
               // Only when the feature local is enabled, the modifier gets a minimum size with NaN
               // as the second dimension; that sized modifier is the one passed on.
               modifierValue = Modifiers.withDimension((Modifier) modifierValue, ComponentDefaults.minSize, Float.NaN);
            }
            Object configValue = this.config;
            Object payloadValue = this.scope;
            Object contentValue = this.sessionKey;
            Object uiConfigValue = this.picker;
            composer.endReplaceGroup();
            EditPayloadUiConfig uiConfig = (EditPayloadUiConfig) uiConfigValue;
            Shape shape = uiConfig.shape;
            long backgroundColor = uiConfig.backgroundColor;
            long contentColor = uiConfig.contentColor;
            EditPayloadUiConfig rowConfig = (EditPayloadUiConfig) configValue;
            // The box takes its shape and both colors from the first EditPayloadUiConfig and uses
            // the modifier, which may have been resized; its content is a row layout that receives
            // the second config.
            ComponentBox.render((Modifier) modifierValue, shape, backgroundColor, contentColor, 0.0F, 0.0F, null,
                  ComposableLambdas.composableLambda(-1000565917, new EditPayloadRowLayout(hasItems, uiConfig, options, (Function3) contentValue, (ShareKitPayload) payloadValue, rowConfig), composer), composer, 48);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      // The $cid 0 body runs inside a column scope.
      ColumnScope columnScope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      columnScope.getClass();
      if (composer.shouldExecute((flags & 0x11) != 16 ? true : unchanged, flags & 1)) {
         Object stateValue = this.scope;
         Object onSelectValue = this.sessionKey;
         // A reference comparison against the enum constant. Any other mode, including
         // WITH_PROFILE, falls through to the plain item.
         if (this.picker == ShareResult.WITHOUT_PROFILE) {
            Object avatarValue = this.account;
            Object configValue = this.config;
            Object accountValue = this.profileInfo;
            Object titleValue = this.title;
            // The two branches use different group keys, so switching modes replaces the item
            // instead of reusing slots from the other branch.
            composer.startReplaceGroup(-1492601229);
            String titleText = (String) titleValue;
            AccountInput accountInput = (AccountInput) accountValue;
            ExperimentConfig experimentConfig = (ExperimentConfig) configValue;
            Bitmap bitmap = (Bitmap) avatarValue;
            ComposeHost.menuItem(272004, null, ComposableLambdas.composableLambda(-1621591911, new EditPayloadStepsContent((Function1) onSelectValue, (MutableState) stateValue, titleText, accountInput, experimentConfig, bitmap, 2), composer),
                  composer, 3078, 6);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1491739305);
            // The plain item gets only the selection callback and the state, not the title,
            // account, config or bitmap.
            ComposeHost.menuItem(272005, null, ComposableLambdas.composableLambda(1626494768, new PlainMenuItemContent(onSelectValue, stateValue), composer), composer, 3078, 6);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
