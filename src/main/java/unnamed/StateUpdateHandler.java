package unnamed;

import android.location.Location;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ListAdapter;
import kotlin.Pair;
import kotlin.NoWhenBranchMatchedException;

/**
 * One collector type whose behavior and target type are picked by caseId; the target must be cast
 * to the class the case expects or the cast throws.
 */
public final class StateUpdateHandler implements FlowCollector {
    private final int caseId;
    final Object target;

    public StateUpdateHandler(Object obj, int arg) {
        this.caseId = arg;
        this.target = obj;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        final int caseId = this.caseId;

        switch (caseId) {
            case 0: {
                final float radius = ((Number) value).floatValue();
                final GeofenceRenderer renderer = (GeofenceRenderer) this.target;
                Fragment fragment = renderer.fragment;
                if (fragment instanceof MapHostFragment) {
                    DotMarkerView dotMarker = ((MapHostFragment) fragment).dotMarker;
                    // Zero or negative radii leave the marker unchanged, yet lastRadius is still
                    // updated for the next animation start.
                    if (dotMarker != null && !(radius <= 0.0f)) {
                        dotMarker.radius = radius;
                        dotMarker.invalidate();
                    }
                    // lastRadius only changes when the fragment is a MapHostFragment.
                    renderer.lastRadius = radius;
                }

                return Unit.INSTANCE;
            }
            case 1: {
                final MapLayersUiState state = (MapLayersUiState) value;
                final MapType selectedType = state.selectedMapType;
                MapLayersDialog dialog = (MapLayersDialog) this.target;

                Map mapViews = dialog.mapTypeViews;
                if (mapViews == null) {
                    // The throw helper does not return; the assignment after it never runs.
                    Intrinsics.throwUninitializedPropertyAccessException("mapTypeViews");
                    mapViews = null;
                }

                for (Pair viewPair : (Collection<Pair>) mapViews.values()) {
                    ImageView imageView = (ImageView) viewPair.getSecond();
                    // Every map type view is hidden first, so exactly the selected one can be
                    // shown afterward.
                    imageView.setVisibility(8);
                }

                // Make the selected map type visible
                mapViews = dialog.mapTypeViews;
                if (mapViews == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mapTypeViews");
                    mapViews = null;
                }

                Pair selectedViewPair = (Pair) mapViews.get(selectedType);
                // A selected type with no entry in the map leaves all views hidden.
                if (selectedViewPair != null) {
                    ImageView selectedView = (ImageView) selectedViewPair.getSecond();
                    if (selectedView != null) {
                        selectedView.setVisibility(0);
                    }
                }

                int traffic = 0;
                // Update the map type selection in the controls
                MapControls mapControls = dialog.getMapControls();
                mapControls.selectedMapType = selectedType;
                if (mapControls.hasMapHost()) {
                    MapHostFragment mapHost = mapControls.mapHost;
                    mapHost.applyMapType(selectedType);
                }

                boolean traffic_enabled = state.isTrafficEnabled;
                ImageView traffic_view = (ImageView) dialog.trafficOutline;

                if (traffic_view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("trafficOutline");
                    traffic_view = null;
                }

                // Visibility 8 hides the traffic outline; 0 shows it.
                if (true != traffic_enabled) {
                    traffic = 8;
                }

                traffic_view.setVisibility(traffic);
                // Update the traffic state in the controls
                mapControls = dialog.getMapControls();
                // Visibility state 3 means traffic on and 2 off; the map host is only told when it
                // exists.
                mapControls.visibilityState = traffic_enabled ? 3 : 2;
                if (mapControls.hasMapHost()) {
                    MapHostFragment trafficHost = mapControls.mapHost;
                    trafficHost.applyTraffic(traffic_enabled);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                if (value instanceof Placeholder) {
                    Fragment fragment = (Fragment) this.target;
                    BottomSheetHelper.navigate(fragment.requireView(), ((ItemDetailsFragment) fragment).initContextWrapper());
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Pair pair = (Pair) value;
                List memories = (List) pair.getFirst();
                String query = (String) pair.getSecond();
                ((ItemsSearchFragment) this.target).submitMarkers(memories, query);
                return Unit.INSTANCE;
            }
            case 4: {
                Location location = (Location) value;
                final ItemsSearchFragment fragment = (ItemsSearchFragment) this.target;

                // The camera jumps to a location only until the user has moved it, and then
                // centering is recorded.
                if (!((Boolean) fragment.getViewModel().cameraMoved.getValue()).booleanValue()) {
                    MainMapState mapState = fragment.mapState;
                    if (mapState == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mapState");
                        mapState = null;
                    }

                    mapState.moveCamera(location.getLatitude(), location.getLongitude(), MapUtils.zoomForDistance(location.getAccuracy()));
                    fragment.getViewModel().centeredOnLocation.setValue(Boolean.TRUE);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                PlaceSearchEvent event = (PlaceSearchEvent) value;
                if (event != null) {
                    if (event instanceof NavigateToEditLocation) {
                        ItemsSearchFragment fragment = (ItemsSearchFragment) this.target;
                        NavigateToEditLocation navEvent = (NavigateToEditLocation) event;
                        PlaceSearchViewModel viewModel = fragment.getViewModel();
                        String placeId = navEvent.placeId;
                        int placeIndex = viewModel.findPlaceIndex(placeId);
                        Integer indexOrNull = new Integer(placeIndex);
                        // An index of 0 or below is treated the same as not found and becomes 0.
                        Integer positiveIndex = (indexOrNull.intValue() > 0) ? indexOrNull : null;

                        int index = positiveIndex != null ? positiveIndex.intValue() : 0;
                        BarController mainDisplay = fragment.getMainDisplay();

                        String label = navEvent.label;
                        String address = navEvent.address;
                        TextFormConfig.EditLocationConfig config = new TextFormConfig.EditLocationConfig(placeId, label, address, index, 32752);
                        BottomSheetHelper.show(mainDisplay, BottomSheetHelper.newTextFormFragment(config));

                        return Unit.INSTANCE;

                    } else if (event instanceof ShowItemDetails) {
                        ItemsSearchFragment fragment = (ItemsSearchFragment) this.target;
                        BarController mainDisplay = fragment.getMainDisplay();

                        if (fragment.itemDetailsFragmentFactory == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("itemDetailsFragmentFactory");
                        }

                        BottomSheetHelper.show(mainDisplay, new ItemDetailsFragment());
                        return Unit.INSTANCE;
                    } else if (event instanceof NavigateToNewItem) {
                        ItemsSearchFragment fragment = (ItemsSearchFragment) this.target;
                        BarController mainDisplay = fragment.getMainDisplay();
                        TextFormConfig.NewItemConfig config = new TextFormConfig.NewItemConfig(null);
                        BottomSheetHelper.show(mainDisplay, BottomSheetHelper.newTextFormFragment(config));

                        return Unit.INSTANCE;
                    }
                }

                // Null or any other event type falls through to an exception.
                throw new NoWhenBranchMatchedException();
            }
            case 6: {
                if (((Boolean) value).booleanValue()) {
                    Fragment fragment = (Fragment) this.target;
                    com.google.android.material.snackbar.Snackbar snackbar = com.google.android.material.snackbar.Snackbar.make(fragment.requireView(), 2132083238, 0);
                    FragmentActivity activity = fragment.getActivity();
                    View view = activity != null ? activity.findViewById(2131427488) : null;
                    if (view != null) {
                        // The snackbar anchors above the found view when the activity has it;
                        // otherwise it shows unanchored.
                        snackbar.setAnchorView(view);
                    }

                    snackbar.show();

                    PlaceSearchViewModel placeSearchViewModel = ((ItemsSearchFragment) fragment).getViewModel();
                    // messageShown stops case 7 from raising the message again until the flag
                    // turns false.
                    placeSearchViewModel.messageShown = true;
                    placeSearchViewModel.messageVisible.setValue(Boolean.FALSE);
                }

                return Unit.INSTANCE;
            }
            case 7: {
                if (((Boolean) value).booleanValue()) {
                    PlaceSearchViewModel searchViewModel = (PlaceSearchViewModel) this.target;
                    // A true value raises the message only once; a false value resets it so it can
                    // show again.
                    if (!searchViewModel.messageShown) {
                        searchViewModel.messageVisible.setValue(Boolean.TRUE);
                    }
                } else {
                    PlaceSearchViewModel searchViewModel = (PlaceSearchViewModel) this.target;
                    searchViewModel.messageShown = false;
                    searchViewModel.messageVisible.setValue(Boolean.FALSE);
                }

                return Unit.INSTANCE;
            }
            case 8: {
                if (value instanceof Placeholder) {
                    Fragment fragment = (Fragment) this.target;
                    BottomSheetHelper.navigate(fragment.requireView(), ((MemoryListFragment) fragment).initContextWrapper());
                }

                return Unit.INSTANCE;
            }
            case 9: {
                List memories = (List) value;
                // The list is sorted before submission, so the adapter order depends on this
                // comparator, not the source order.
                memories = CollectionUtils.sortedWith(memories, new Comparators(20));

                ListAdapter recyclerAdapter = (ListAdapter) this.target;
                recyclerAdapter.submitList(memories);

                return Unit.INSTANCE;
            }
            case 10: {
                DevicesSnapshot snapshot = (DevicesSnapshot) value;
                ((LogRecord) DevicesStateCompat.logger.atInfo()
                        .withInjectedLogSite("com/google/android/apps/adm/state/DevicesStateCompat",
                        "observeDevicesRepository$<anonymous>$<anonymous>", 111, "DevicesStateCompat.kt"))
                        .log("Devices store flow emitted %d devices", snapshot.devices.size());
                // Only bit 0 of presenceBits is kept.
                boolean flagSet = (snapshot.presenceBits & 1) == 1;
                DevicesStateCompat devicesState = (DevicesStateCompat) this.target;
                devicesState.snapshotFlag = flagSet;
                ProtoList devices = snapshot.devices;
                ProtoList otherDevices = snapshot.otherDevices;
                DevicesUpdateBlock block = new DevicesUpdateBlock(devices, devicesState, otherDevices, null, 14);
                // The device update runs on the state's dispatcher; a suspended result is handed
                // back so the emitter waits.
                Object result = CoroutineBuilders.withContext(devicesState.dispatcher, block, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }

                return Unit.INSTANCE;
            }
            case 11: {
                InAppReachCards reachCards = (InAppReachCards) value;
                ActionSheetBuilder sheetBuilder = (ActionSheetBuilder) this.target;

                sheetBuilder.selectionState = reachCards;
                // Each case passes only its changed argument with a distinct mask; the other slots
                // stay null.
                ActionSheetBuilder.buildAndRender(sheetBuilder, null, null, null, null, sheetBuilder.selectionState, null, 47);

                return Unit.INSTANCE;
            }
            case 12: {
                ActionSheetBuilder sheetBuilder = (ActionSheetBuilder) this.target;
                List items = (List) value;
                sheetBuilder.items = items;

                ActionSheetBuilder.buildAndRender(sheetBuilder, null, null, null, items, null, null, 55);

                return Unit.INSTANCE;
            }
            case 13: {
                ViewState viewState = (ViewState) value;
                ActionSheetBuilder.buildAndRender((ActionSheetBuilder) this.target, null, null, viewState, null, null, null, 59);

                return Unit.INSTANCE;
            }
            case 14: {
                ActionSheetBuilder sheetBuilder = (ActionSheetBuilder) this.target;

                FragmentScopedData scopedData = sheetBuilder.session;
                FooterAction action = (FooterAction) value;
                Object handler = scopedData.viewModelData.handlerProvider.get();
                ActionsConfiguration config = sheetBuilder.configProvider;

                // The emitter waits while the handler suspends, so footer actions are handled one
                // at a time.
                return ((FooterActionHandler) handler).handleResult(action, scopedData.appStateData, scopedData.customDialogConsumer, scopedData.handleWithFragment, config, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
            }
            case 15: {
                final ActionSheetBuilder sheetBuilder = (ActionSheetBuilder) this.target;
                sheetBuilder.extras = (List) value;
                ActionSheetBuilder.buildAndRender(sheetBuilder, null, null, null, null, null, sheetBuilder.extras, 31);
                return Unit.INSTANCE;
            }
            case 16: {
                final InAppReachCardsPresenter presenter = (InAppReachCardsPresenter) this.target;
                presenter.selectedCard = (CardData) value;
                // Each presenter field change triggers a full refresh.
                presenter.refresh();
                return Unit.INSTANCE;
            }
            case 17: {
                final InAppReachCardsPresenter presenter = (InAppReachCardsPresenter) this.target;
                presenter.accountData = (BannerInfo) value;
                presenter.refresh();
                return Unit.INSTANCE;
            }
            case 18: {
                final InAppReachCardsPresenter presenter = (InAppReachCardsPresenter) this.target;
                presenter.criticalAlert = (BadgeInfo) value;
                presenter.refresh();
                return Unit.INSTANCE;
            }
            case 19: {
                final InAppReachCardsPresenter presenter = (InAppReachCardsPresenter) this.target;
                presenter.criticalAlertsByAccount = (Map) value;
                presenter.refresh();
                return Unit.INSTANCE;
            }
            default: {
                final AccountSwitcherCardsPresenter presenter = (AccountSwitcherCardsPresenter) this.target;
                presenter.accountAlerts = (Map) value;
                presenter.refresh();
                return Unit.INSTANCE;
            }
        }
    }
}
