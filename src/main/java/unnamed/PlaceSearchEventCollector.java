// Split out of StateUpdateHandler (a merged FlowCollector class; case 5). Built by ItemsFlowCollectTask (as FlowValueCollector case 5).
package unnamed;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig;
import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig;
import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$NewItemConfig;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Turns each place search event into a bottom sheet on the held fragment's main display. For every
 * handled event, target must be an ItemsSearchFragment.
 */
public final class PlaceSearchEventCollector implements FlowCollector {
    final Object target;

    public PlaceSearchEventCollector(Object obj) {
        this.target = obj;
    }

    /**
     * Each handled branch returns Unit at once without suspending, so the continuation is never
     * used.
     */
    @Override
    public final Object emit(final Object value, final Continuation continuation) {
                // The view model's result channel also carries its clear marker (PlaceSearchViewModel.clearResults sends
                // Unit), which opens no screen.
                if (value == Unit.INSTANCE) {
                    return Unit.INSTANCE;
                }
                // A value that is neither Unit nor a PlaceSearchEvent makes this cast throw
                // ClassCastException.
                PlaceSearchEvent event = (PlaceSearchEvent) value;
                if (event != null) {
                    if (event instanceof NavigateToEditLocation) {
                        ItemsSearchFragment fragment = (ItemsSearchFragment) this.target;
                        NavigateToEditLocation navEvent = (NavigateToEditLocation) event;
                        PlaceSearchViewModel viewModel = fragment.getViewModel();
                        String placeId = navEvent.placeId;
                        // The lookup works on the event's placeId. For example, a result of 3
                        // passes through as 3, while 0 or -1 both end up as index 0 below.
                        int placeIndex = viewModel.findPlaceIndex(placeId);
                        Integer indexOrNull = new Integer(placeIndex);
                        // An index of 0 or below is treated the same as not found and becomes 0.
                        Integer positiveIndex = (indexOrNull.intValue() > 0) ? indexOrNull : null;

                        int index = positiveIndex != null ? positiveIndex.intValue() : 0;
                        BarController mainDisplay = fragment.getMainDisplay();

                        String label = navEvent.label;
                        String address = navEvent.address;
                        // The form config takes the event's placeId, label and address together
                        // with the clamped index.
                        TextFormConfig$EditLocationConfig config = new TextFormConfig$EditLocationConfig(placeId, label, address, index, 32752);
                        BottomSheetHelper.show(mainDisplay, BottomSheetHelper.newTextFormFragment(config));

                        return Unit.INSTANCE;

                    } else if (event instanceof ShowItemDetails) {
                        ItemsSearchFragment fragment = (ItemsSearchFragment) this.target;
                        BarController mainDisplay = fragment.getMainDisplay();

                        // If bottomSheetHelper is null, this throws an uninitialized-property
                        // exception naming itemDetailsFragmentFactory before any sheet is shown.
                        if (fragment.bottomSheetHelper == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("itemDetailsFragmentFactory");
                        }

                        // The sheet is a new DeviceEditFragment. Nothing from the ShowItemDetails
                        // event is passed to it.
                        BottomSheetHelper.show(mainDisplay, new DeviceEditFragment());
                        return Unit.INSTANCE;
                    } else if (event instanceof NavigateToNewItem) {
                        ItemsSearchFragment fragment = (ItemsSearchFragment) this.target;
                        BarController mainDisplay = fragment.getMainDisplay();
                        // The new-item form is built with a null argument, so no event data
                        // reaches it.
                        TextFormConfig$NewItemConfig config = new TextFormConfig$NewItemConfig(null);
                        BottomSheetHelper.show(mainDisplay, BottomSheetHelper.newTextFormFragment(config));

                        return Unit.INSTANCE;
                    }
                }

                // Null or any other event type falls through to an exception.
                throw new NoWhenBranchMatchedException();
    }
}
