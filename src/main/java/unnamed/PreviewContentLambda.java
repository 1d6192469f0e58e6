/*
 * Composes the share preview's body inside one layout node with a top-arranged, start-aligned
 * measure policy and a modifier built from the theme provider. An attribution picker comes first,
 * but only when the preview config enables it and the view model has an attribution id. The
 * preview card follows, getting the captured sheet state, timings and flags. Every value comes
 * from fields fixed at construction, and when the composer reports nothing to redo, the body is
 * skipped.
 */
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.PreviewConfig;
import androidx.compose.runtime.MutableState;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.ui.attribution.AttributionPickerEnabledKey;
import com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class PreviewContentLambda implements Function3 {
  public final ShareBorder themeProvider;
  public final PreviewConfig previewConfig;
  public final ShareKitViewModel viewModel;
  public final float height;
  public final ShareKitPayload payload;
  public final MutableState sheetState;
  public final long elapsedMillis;
  public final float progress;
  public final float offset;
  public final boolean expanded;
  public final EditPayloadProvider flags;
  public final Map extras;

  public PreviewContentLambda(ShareBorder themeProvider, PreviewConfig previewConfig,
      ShareKitViewModel viewModel, float height, ShareKitPayload payload,
      MutableState sheetState, long elapsedMillis, float progress, float offset, boolean expanded,
      EditPayloadProvider flags, Map extras) {
    this.themeProvider = themeProvider;
    this.previewConfig = previewConfig;
    this.viewModel = viewModel;
    this.height = height;
    this.payload = payload;
    this.sheetState = sheetState;
    this.elapsedMillis = elapsedMillis;
    this.progress = progress;
    this.offset = offset;
    this.expanded = expanded;
    this.flags = flags;
    this.extras = extras;
  }

  @Override
  public final Object invoke(Object scope, Object composer, Object changed) {
    ContentScope contentScope = (ContentScope) scope;
    Composer uiComposer = (Composer) composer;
    int changedFlags = (Integer) changed;
    contentScope.getClass();
    // Worked case: changed = 16 gives 16 & 0x11 = 16, so the first argument is false and the low
    // bit is 0, letting the composer skip. changed = 0 or 17 gives a masked value other than 16,
    // so the body runs.
    if (uiComposer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
      ShareBorder themeProvider = this.themeProvider;
      Modifier.Companion emptyModifier = Modifier.EMPTY;
      Function1 action = ContentActions.DEFAULT_ACTION;
      Modifier columnModifier = ComposeUtilsKt.applySelectionModifier(new BlockElement(action),
          themeProvider);
      MeasurePolicy measurePolicy = RowOrColumnLayouts.measurePolicy(Arrangements.Top,
          Alignment.Start, uiComposer, 0);
      // The composite key hash is a long and is folded to an int here so it can be stored on the
      // node below.
      int keyHash = CommonHelpers.hashLong(uiComposer.getCompositeKeyHash());
      CompositionLocalMap localsMap = uiComposer.getCurrentCompositionLocalMap();
      Modifier materializedModifier = Renderer.materialize(uiComposer, columnModifier);
      Supplier3 factory = Updaters.CONSTRUCTOR;
      // Node creation follows the composer's node protocol; createNode runs only while inserting,
      // otherwise the existing node is reused.
      uiComposer.startReusableNode();
      if (uiComposer.getInserting()) {
        uiComposer.createNode(factory);
      } else {
        uiComposer.useNode();
      }
      PreviewConfig previewConfig = this.previewConfig;
      // These updaters run after the node is created or reused and before any children are
      // emitted. They store the measure policy, composition locals, key hash and materialized
      // modifier on the current node.
      Updaters.set(uiComposer, measurePolicy, Updaters.SET_POLICY);
      Updaters.set(uiComposer, localsMap, Updaters.SET_SCOPE);
      Updaters.set(uiComposer, keyHash, Updaters.SET_VALUE);
      Updaters.update(uiComposer, Updaters.SET_UNIT);
      Updaters.set(uiComposer, materializedModifier, Updaters.SET_MODIFIER);
      Boolean pickerEnabled = (Boolean) ShareKitComposables.getPreviewValue(previewConfig,
          AttributionPickerEnabledKey.INSTANCE);
      // A missing key or a null value both read as false, so the picker stays hidden unless the
      // config turns it on.
      boolean showPicker = pickerEnabled != null ? pickerEnabled.booleanValue() : false;
      ShareKitViewModel viewModel = this.viewModel;
      String attributionId = viewModel.configuration.attributionId;
      if (showPicker && attributionId != null) {
        // Each branch opens its own replace group with a distinct key, even the empty one, so the
        // composer can tell the two shapes apart when the condition flips between compositions.
        uiComposer.startReplaceGroup(-163383138);
        ExperimentConfig experimentConfig = previewConfig.attributionPickerExperimentConfig;
        // A config without experiment settings gets one with all three flags false. The picker
        // fills the width and its height is capped at 450.
        PeopleKitUtils.showAttributionPicker(attributionId,
            experimentConfig == null ? new ExperimentConfig(false, false, false) : experimentConfig,
            Modifiers.heightIn(Sizes.fill(emptyModifier, LayoutArrangement.CENTERED), 0.0F,
                450.0F, 1),
            null, null, uiComposer, 0);
        uiComposer.endReplaceGroup();
      } else {
        uiComposer.startReplaceGroup(-163041983);
        uiComposer.endReplaceGroup();
      }
      Map extras = this.extras;
      EditPayloadProvider flags = this.flags;
      boolean expanded = this.expanded;
      float offset = this.offset;
      float progress = this.progress;
      long elapsedMillis = this.elapsedMillis;
      MutableState sheetState = this.sheetState;
      // The card goes below the picker in the same node, with top padding equal to the captured
      // height.
      SharingUtils.previewCard(viewModel, payload, sheetState, elapsedMillis,
          PaddingModifiers.paddingTop(0.0F, height, 1), progress, offset, 0.0F, 0.0F, expanded,
          flags, extras, uiComposer, 8, 0);
      // Closes the node opened by startReusableNode, and must stay paired with it whether the node
      // was created or reused.
      uiComposer.endNode();
    } else {
      // Nothing is emitted, and the composer keeps the group's previous content.
      uiComposer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
