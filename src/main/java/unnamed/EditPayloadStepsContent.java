/*
 * Three composable bodies share this class, picked by variant. Each constructor stores its
 * arguments into the same six Object fields under a different mapping, and invoke casts them back.
 * Variant 0 fills an open dropdown menu with one option row per dropdown item of an
 * EditPayloadOptions, giving each row a remembered action on the shared expanded state. Variant 1
 * renders a people section for the current sheet step, with a remembered step-change callback and
 * a ShareSheetRootComposable child. Any other variant draws one dropdown menu item with a profile
 * title and a bitmap icon, whose click runs a remembered action built from the stored callback and
 * state.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.MutableState;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class EditPayloadStepsContent implements Function3 {

    /**
     * 0 selects the option list, 1 the people section, and any other value the profile menu item.
     */
    private final int variant;
    public final Object targets;
    public final Object viewModel;
    public final Object stepData;
    public final Object sheetState;
    public final Object navigator;
    public final Object pickerState;

    /**
     * Variant 1 mapping: targets holds the ShareKitViewModel, viewModel the NavigationState,
     * stepData the SheetStepProvider, sheetState the TextStyle, navigator the PopulousDataMapper,
     * and pickerState the ShareKitEventHandler.
     */
    public EditPayloadStepsContent(ShareKitViewModel handler, NavigationState viewModel, SheetStepProvider stepProvider, TextStyle animationSpan, PopulousDataMapper options, ShareKitEventHandler navigationState, int i) {
        this.variant = i;
        this.targets = handler;
        this.viewModel = viewModel;
        this.stepData = stepProvider;
        this.sheetState = animationSpan;
        this.navigator = options;
        this.pickerState = navigationState;
    }

    /**
     * Variant 0 mapping, as used by the dropdown row: viewModel holds the options, navigator the
     * selected item, pickerState the select callback, targets the payload, stepData the UI config,
     * and sheetState the expanded state.
     */
    public EditPayloadStepsContent(EditPayloadOptions options, ShareKitActionHandler selectedItem, Function3 onSelect, ShareKitPayload payload, EditPayloadUiConfig config, MutableState expandedState, int i) {
        this.variant = i;
        this.viewModel = options;
        this.navigator = selectedItem;
        this.pickerState = onSelect;
        this.targets = payload;
        this.stepData = config;
        this.sheetState = expandedState;
    }

    /**
     * Profile item mapping: pickerState holds the Function1, targets the MutableState, stepData
     * the String title, navigator the AccountInput, viewModel the ExperimentConfig, and sheetState
     * the Bitmap.
     */
    public EditPayloadStepsContent(Function1 handlers, MutableState composer, String defaultSelectionModes, AccountInput dataMapper, ExperimentConfig action, Bitmap composeHost, int i) {
        this.variant = i;
        this.pickerState = handlers;
        this.targets = composer;
        this.stepData = defaultSelectionModes;
        this.navigator = dataMapper;
        this.viewModel = action;
        this.sheetState = composeHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object ret;
        switch (this.variant) {
            case 0: {
                ColumnScope stateKeeper = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int compositionParams = ((Integer) obj3).intValue();
                stateKeeper.getClass();
                if (composer.shouldExecute((compositionParams & 17) != 16, compositionParams & 1)) {
                    // The list is read on every run, so rows follow its current contents; an empty
                    // list emits no rows.
                    for (ShareKitActionHandler option : (List<ShareKitActionHandler>) ((EditPayloadOptions) this.viewModel).dropdownItems) {
                        // Each iteration reads the next remembered slot. Every item therefore gets
                        // its own action, built with code 7 on sheetState only when its slot is
                        // first empty.
                        Object lastAction = composer.rememberedValue();
                        if (lastAction == EmptyMarker.EMPTY) {
                            Object expandedState = this.sheetState;
                            MenuStateAction closeMenu = new MenuStateAction(expandedState, 7);
                            composer.updateRememberedValue(closeMenu);
                            lastAction = closeMenu;
                        }
                        Object config = this.stepData;
                        Object payload = this.targets;
                        Object onSelect = this.pickerState;
                        Object selectedItem = this.navigator;
                        Supplier3 onClick = (Supplier3) lastAction;
                        // Every row gets the same selected item, callback, payload and config, and
                        // false for the fifth argument. Only the option and its remembered action
                        // differ.
                        EditPayloadComposables.optionRow(option, (ShareKitActionHandler) selectedItem, (Function3) onSelect, (ShareKitPayload) payload, false, (EditPayloadUiConfig) config, onClick, composer, 1572864);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ColumnScope stateKeeper2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int compositionParams2 = ((Integer) obj3).intValue();
                stateKeeper2.getClass();
                if (composer2.shouldExecute((compositionParams2 & 17) != 16, compositionParams2 & 1)) {
                    // The step-change callback is built once, when the slot is empty, and reused
                    // afterwards.
                    Object lastAction = composer2.rememberedValue();
                    if (lastAction == EmptyMarker.EMPTY) {
                        lastAction = new OneGoogleUtilsStub(1);
                        composer2.updateRememberedValue(lastAction);
                    }
                    Object navigationState = this.pickerState;
                    Object options = this.navigator;
                    Object animationSpan = this.sheetState;
                    Object stepProvider = this.stepData;
                    Object navigation = this.viewModel;
                    Object currentStep = this.targets;
                    Function1 onStepChange = (Function1) lastAction;
                    ShareKitViewModel step = (ShareKitViewModel) currentStep;
                    SheetStepProvider provider = (SheetStepProvider) stepProvider;
                    PopulousDataMapper mapper = (PopulousDataMapper) options;
                    ShareKitEventHandler navState = (ShareKitEventHandler) navigationState;
                    // The child content captures the step provider, text style, mapper, view model
                    // and event handler in a lambda remembered under a fixed key.
                    RememberedLambda parent = ComposeLambdaFactory.rememberLambda(-647005694, new ShareSheetRootComposable(provider, (TextStyle) animationSpan, mapper, step, navState), composer2);
                    // The view model is passed both as the section's model and inside the child
                    // lambda.
                    ShareKitComposables.renderPeopleSection("current sheet step", step, (NavigationState) navigation, false, true, onStepChange, parent, composer2, 1797702);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                DropdownItemScope next = (DropdownItemScope) obj;
                Composer current = (Composer) obj2;
                int r = ((Integer) obj3).intValue();
                next.getClass();
                // Same scope check as in the dropdown row: instance comparison when bit 8 is set,
                // equals otherwise.
                if ((r & 6) == 0) {
                    r |= ((r & 8) == 0 ? current.changed(next) : current.changedInstance(next)) ? 4 : 2;
                }
                if (current.shouldExecute((r & 19) != 18, r & 1)) {
                    Object onClick = this.pickerState;
                    // Unlike the other variants, this action is rebuilt whenever onClick changes
                    // as well as when the slot is empty. The stored action therefore always wraps
                    // the current callback.
                    boolean clickChanged = current.changed(onClick);
                    ret = current.rememberedValue();
                    if (clickChanged || ret == EmptyMarker.EMPTY) {
                        Object expandedState = this.targets;
                        // Built from the callback and the MutableState held in targets, with code
                        // 10.
                        ret = new DispatchAction(onClick, expandedState, 10, null);
                        current.updateRememberedValue(ret);
                    }
                    Object image = this.sheetState;
                    Object experimentConfig = this.viewModel;
                    Object accountController = this.navigator;
                    Object title = this.stepData;
                    // The click action is wrapped with the item scope before it reaches the menu
                    // item.
                    Supplier3 wrappedClick = ShareSheetHost.wrapClick(next, (Supplier3) ret);
                    Modifier tagged = ChipModifiers.withTag(Modifier.DEFAULT, "attribution_picker_dropdown_menu_item_with_profile");
                    // The text is a remembered lambda over the title, the account controller and
                    // the experiment config, and the leading icon is another over the bitmap. Each
                    // lambda has a fixed key so it keeps its slot.
                    ShareUtils.dropdownItem(ComposeLambdaFactory.rememberLambda(1979821769, new ComposableLambda3(title, accountController, experimentConfig, 18, (char[]) null), current), wrappedClick, tagged,
                            ComposeLambdaFactory.rememberLambda(1766265190, new BitmapIconLambda(image, 19), current), false, null, null, current, 3462, 496);
                } else {
                    current.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
