/*
 * Draws one clickable attribution-picker row followed by its dropdown menu. The row shows either
 * the avatar and profile label (WITH_PROFILE) or a fixed icon with a resource label, then a round
 * toggle box whose arrow icon and description follow CommonHelpers.isSet(account). The row's click
 * handler and the menu's dismiss handler are both AccountSelectorHelper objects over that same
 * state, each remembered once. The menu is expanded exactly while isSet(account) is true. Its
 * content is an AttributionPickerComposable with $cid 0, which receives mode, onSelect, state and
 * the profile data.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.MutableState;

import com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

public final class AttributionPickerRow implements Function3 {
   /**
    * Read through CommonHelpers.isSet for the arrow icon, its description and the menu's expanded
    * flag, and captured by both remembered handlers.
    */
   public final MutableState account;
   public final ShareResult mode;
   public final Bitmap avatar;
   public final ExperimentConfig config;
   public final String title;
   public final AccountInput profile;
   /**
    * Used only in the WITH_PROFILE branch, where it is passed to profileLabel.
    */
   public final boolean selected;
   public final Function1 onSelect;

   public AttributionPickerRow(
      MutableState account,
      ShareResult mode,
      Bitmap avatar,
      ExperimentConfig config,
      String title,
      AccountInput profile,
      boolean selected,
      Function1 onSelect
   ) {
      this.account = account;
      this.mode = mode;
      this.avatar = avatar;
      this.config = config;
      this.title = title;
      this.profile = profile;
      this.selected = selected;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      PickerRowScope rowScope = (PickerRowScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      rowScope.getClass();
      if ((flags & 6) == 0) {
         // Same change check as the other row bodies. For example, flags 0 with an unchanged
         // rowScope become 2, and the body then runs because 2 & 0x13 is not 18.
         flags |= true != ((flags & 8) == 0 ? composer.changed(rowScope) : composer.changedInstance(rowScope)) ? 2 : 4;
      }

      if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
         MutableState account = this.account;
         Modifier.Companion base = Modifier.EMPTY;
         ClickRole role = new ClickRole(6);
         // Remembered with no key, so it is built once and keeps the account state captured on the
         // first pass, even if a different MutableState arrives later.
         Object onRowClick = composer.rememberedValue();
         Object empty = EmptyMarker.EMPTY;
         if (onRowClick == empty) {
            onRowClick = new AccountSelectorHelper(account, 8);
            composer.updateRememberedValue(onRowClick);
         }
         // Padding is chained after clickable, so the 8 padding on every side is part of the
         // clickable area; the test tag sits between them.
         Modifier rowModifier = PaddingModifiers.paddingAll(ColorUtils.testTag(ClickModifiers.clickable(base, true, null, role, ComposeHost.wrapClick(rowScope, (Supplier3) onRowClick)), "attribution_picker_dropdown_row"),
               8.0F);
         Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
         MeasurePolicy rowPolicy = BoxLayouts.measurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
         int keyHash = CommonHelpers.toKeyHash(composer.compositeKeyHash());
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier materialized = Renderer.materialize(composer, rowModifier);
         Supplier3 nodeFactory = ComposeNodes.constructor;
         composer.checkApplier();
         // Opens the row node; the second endNode after the toggle box closes it.
         composer.startReusableNode();
         if (composer.inserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         AccountInput profile = this.profile;
         String title = this.title;
         ExperimentConfig config = this.config;
         Bitmap avatar = this.avatar;
         ShareResult mode = this.mode;
         Function2 setMeasurePolicy = ComposeNodes.setMeasurePolicy;
         ComposerSetters.set(composer, rowPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeNodes.setLocals;
         ComposerSetters.set(composer, localMap, setLocals);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = ComposeNodes.setKeyHash;
         ComposerSetters.set(composer, keyHashValue, setKeyHash);
         Function1 reuseCheck = ComposeNodes.reuseCheck;
         ComposerSetters.update(composer, reuseCheck);
         Function2 setModifier = ComposeNodes.setModifier;
         ComposerSetters.set(composer, materialized, setModifier);
         RowItemScope rowContent = RowItemScope.INSTANCE;
         if (mode == ShareResult.WITH_PROFILE) {
            boolean selected = this.selected;
            composer.startReplaceGroup(1656265905);
            // The avatar is sized to 36 and clipped to a circle.
            PeopleKitUtils.profileAvatar(avatar, LayerModifiers.layer(Modifiers.size(base, 36.0F), 0.0F, 0.0F, 0.0F, 0.0F, Shapes.circle, true, 1042431), composer, 0);
            // The config's c flag is passed to the label next to selected.
            boolean configFlag = config.c;
            PeopleKitUtils.profileLabel(title, profile,
                  ColorUtils.testTag(PaddingModifiers.padding(rowContent.weight(1.0F), 10.0F, 0.0F, 2.0F, 0.0F), "attribution_picker_with_profile_selected"),
                  configFlag, selected, 1, 2, composer, 1769472, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1656843714);
            // Without a profile, a 36 circle filled with the container color holds a 20 icon.
            Modifier iconBox = BorderModifiers.background(Modifiers.size(base, 36.0F), ThemeHelper.colors(composer).containerColor, Shapes.circle);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.Center, false);
            int boxKeyHash = CommonHelpers.toKeyHash(composer.compositeKeyHash());
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = Renderer.materialize(composer, iconBox);
            composer.checkApplier();
            // This inner box node is closed right after its icon, so the label text that follows
            // is a sibling in the row rather than a child of the box.
            composer.startReusableNode();
            if (composer.inserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposerSetters.set(composer, boxPolicy, setMeasurePolicy);
            ComposerSetters.set(composer, boxLocalMap, setLocals);
            ComposerSetters.set(composer, boxKeyHash, setKeyHash);
            ComposerSetters.update(composer, reuseCheck);
            ComposerSetters.set(composer, boxMaterialized, setModifier);
            ComposeWidgets.icon(StringResources.painter(2131231218, composer, 0), null, Modifiers.size(base, 20.0F), ThemeHelper.colors(composer).iconTint, composer, 440, 0);
            composer.endNode();
            String label = StringResources.string(2132084297, composer);
            TextStyle style = ThemeHelper.typography(composer).bodyText;
            long textColor = ThemeHelper.colors(composer).textColor;
            ComposeWidgets.text(label,
                  ColorUtils.testTag(PaddingModifiers.padding(rowContent.weight(1.0F), 10.0F, 0.0F, 2.0F, 0.0F), "attribution_picker_without_profile_selected"),
                  textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
            composer.endReplaceGroup();
         }

         // A 36 circle behind the arrow, using the accent color at 0.16 alpha.
         Modifier toggleBox = BorderModifiers.background(Modifiers.size(base, 36.0F), ColorMath.withAlpha(ThemeHelper.colors(composer).accentColor, 0.16F), Shapes.circle);
         MeasurePolicy togglePolicy = BoxLayouts.boxMeasurePolicy(Alignment.Center, false);
         int toggleKeyHash = CommonHelpers.toKeyHash(composer.compositeKeyHash());
         CompositionLocalMap toggleLocalMap = composer.currentLocalMap();
         Modifier toggleMaterialized = Renderer.materialize(composer, toggleBox);
         composer.checkApplier();
         composer.startReusableNode();
         if (composer.inserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposerSetters.set(composer, togglePolicy, setMeasurePolicy);
         ComposerSetters.set(composer, toggleLocalMap, setLocals);
         ComposerSetters.set(composer, toggleKeyHash, setKeyHash);
         ComposerSetters.update(composer, reuseCheck);
         ComposerSetters.set(composer, toggleMaterialized, setModifier);
         ButtonIcon arrowIcon;
         // isSet(account) is checked separately for the icon and for its description, and each
         // branch has its own group key, so both switch together when the state flips.
         if (CommonHelpers.isSet(account)) {
            composer.startReplaceGroup(-966025525);
            arrowIcon = StringResources.painter(2131231071, composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-965934199);
            arrowIcon = StringResources.painter(2131231070, composer, 0);
            composer.endReplaceGroup();
         }

         String description;
         if (CommonHelpers.isSet(account)) {
            composer.startReplaceGroup(-965787662);
            description = StringResources.string(2132084292, composer);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-965671660);
            description = StringResources.string(2132084293, composer);
            composer.endReplaceGroup();
         }

         ComposeWidgets.icon(arrowIcon, description, Modifiers.size(base, 24.0F), ThemeHelper.colors(composer).iconTint, composer, 392, 0);
         // The first endNode closes the toggle box and the second closes the row, so the dropdown
         // menu is emitted outside the row node.
         composer.endNode();
         composer.endNode();
         boolean expanded = CommonHelpers.isSet(account);
         Object onDismiss = composer.rememberedValue();
         MutableState state;
         // Also remembered only once. state is assigned on both paths so that the same account
         // state reaches the menu content.
         if (onDismiss == empty) {
            onDismiss = new AccountSelectorHelper(state = account, 9);
            composer.updateRememberedValue(onDismiss);
         } else {
            state = account;
         }

         Function1 onSelect = this.onSelect;
         // heightIn(0, 450) caps the open menu at 450 in height.
         ComposeWidgets.dropdownMenu(expanded, (Supplier3) onDismiss, ColorUtils.testTag(Modifiers.heightIn(base, 0.0F, 450.0F, 1), "attribution_picker_dropdown_menu"), 0L, null, null,
               null, 0L, 0.0F, ComposableLambdas.composableLambda(1208670844, new AttributionPickerComposable(mode, onSelect, state, title, profile, config, avatar, 0), composer), composer, 432, 48,
               2040);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
