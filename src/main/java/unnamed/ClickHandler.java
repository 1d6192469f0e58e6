package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.fragment.app.Fragment;
import kotlinx.coroutines.Job;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * One listener class for many unrelated buttons; caseIndex picks the behaviour and fixes what type
 * target must be, or the cast throws ClassCastException.
 */
public final class ClickHandler implements View.OnClickListener {
    private final int caseIndex;
    public final Object target;

    public ClickHandler(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        InputMethodManager imm = null;
        switch (caseIndex) {
            case 0:
                // Target is an ArgumentHolder whose first is the analytics logger and second the
                // host fragment.
                MapTypeSelector holder = (MapTypeSelector) target;
                AnalyticsLogger analytics = (AnalyticsLogger) holder.first;
                ActionLogEvent eventType = ActionLogEvent.MAP_TYPE_SELECTOR_BUTTON_CLICKED;
                Absent extras = Absent.INSTANCE;
                analytics.logEvent(eventType, extras);
                MapLayersDialog dialog = new MapLayersDialog();
                Fragment fragment = (Fragment) holder.second;
                dialog.r(fragment.K(), "MapLayersDialog");
                break;
            case 1:
                MapLayersDialog dialog2 = (MapLayersDialog) target;
                // New value is the inverse of the current state.
                boolean enabled = !((MapLayersUiState)dialog2.injectContext().uiState.getValue()).isTrafficEnabled;
                MapLayersViewModel vm = dialog2.injectContext();
                MapLayersUiState state = (MapLayersUiState)vm.uiState.getValue();
                // Only launches a task when the value actually differs; the state is read again
                // here, so a concurrent change can skip the toggle.
                if (state.isTrafficEnabled != enabled) {
                    CoroutineScope scope = ViewModelScopeKt.getViewModelScope(vm);
                    TrafficToggleTask task = new TrafficToggleTask(vm, enabled, null, 2);
                    CoroutineLauncher.launch(scope, null, 0, task, 3);
                }
                break;
            case 2:
                ((FabExpandController) target).collapse(true);
                break;
            case 3:
                FabExpandController controller3 = (FabExpandController) target;
                // Collapses without the animated path used by case 2, then runs the optional
                // action.
                controller3.collapse(false);
                Action supplier = controller3.secondaryLabel;
                if (supplier != null) {
                    supplier.invoke();
                }
                break;
            case 4:
                FabExpandController controller4 = (FabExpandController) target;
                controller4.collapse(false);
                Action supplier2 = controller4.primaryLabel;
                if (supplier2 != null) {
                    supplier2.invoke();
                }
                break;
            case 5:
                FabExpandController controller5 = (FabExpandController) target;
                // A second tap while expanded collapses instead of expanding again.
                if (!controller5.busy) {
                    View v = controller5.fab;
                    FloatingActionButton fab = null;
                    if (v instanceof FloatingActionButton) {
                        fab = (FloatingActionButton) v;
                    }
                    if (fab != null) {
                        // Marked busy before animating so repeated taps take the collapse branch.
                        controller5.busy = true;
                        controller5.stateHelper.setActive(true);
                        int backgroundColor = ThemeUtils.resolveColor(fab, 2130968983);
                        int iconColor = ThemeUtils.resolveColor(fab, 2130968949);
                        fab.setBackgroundTintList(ColorStateList.valueOf(backgroundColor));
                        fab.setImageTintList(ColorStateList.valueOf(iconColor));
                        fab.setImageResource(2131231063);
                        Fragment hostFragment = controller5.getActivity();
                        String description = hostFragment != null ? hostFragment.getString(2132082945) : null;
                        fab.setContentDescription(description);
                        ShapeModel shapeModel = fab.c();
                        ShapeModelBuilder builder = new ShapeModelBuilder(shapeModel);
                        float cornerSize = controller5.getResourceFloat(2131166639);
                        FixedCornerSize cornerSizeObj = new FixedCornerSize(cornerSize);
                        builder.setAllCorners(cornerSizeObj);
                        ShapeModel modifiedModel = new ShapeModel(builder);
                        fab.m(modifiedModel);
                        float rotation = controller5.getResourceFloat(2131166638);
                        // Item animations below share the same 250 ms duration to stay in step.
                        fab.animate().rotation(rotation).setDuration(250L).start();
                        View item1 = controller5.firstItem;
                        if (item1 != null) {
                            item1.setVisibility(0);
                            item1.animate().alpha(1.0f).setDuration(250L).start();
                        }
                        View item2 = controller5.secondItem;
                        if (item2 != null) {
                            item2.setVisibility(0);
                            item2.animate().alpha(1.0f).translationY(0.0f).setDuration(250L).start();
                        }
                        ViewGroup group = controller5.container;
                        if (group != null) {
                            int count = group.getChildCount();
                            // Every sibling other than the fab and its two items is hidden from
                            // accessibility while expanded.
                            for (int i = 0; i < count; i++) {
                                View childView = group.getChildAt(i);
                                if (!Intrinsics.areEqual(childView, controller5.fab) &&
                                        !Intrinsics.areEqual(childView, controller5.firstItem) &&
                                        !Intrinsics.areEqual(childView, controller5.secondItem)) {
                                    Map savedAccessibility = controller5.savedAccessibility;
                                    // The original state is saved only once per view, so repeated
                                    // expansions never overwrite the values to restore with the
                                    // already-hidden ones.
                                    if (!savedAccessibility.containsKey(childView)) {
                                        int importantForAccessibility = childView.getImportantForAccessibility();
                                        boolean isFocusable = childView.isFocusable();
                                        ViewGroup asGroup = null;
                                        if (childView instanceof ViewGroup) {
                                            asGroup = (ViewGroup) childView;
                                        }
                                        Integer descFocObj = null;
                                        if (asGroup != null) {
                                            descFocObj = asGroup.getDescendantFocusability();
                                        }
                                        OriginalViewState state2 = new OriginalViewState(importantForAccessibility, isFocusable, descFocObj);
                                        savedAccessibility.put(childView, state2);
                                    }
                                    // 4 is IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS.
                                    childView.setImportantForAccessibility(4);
                                    childView.setFocusable(false);
                                    if (childView instanceof ViewGroup) {
                                        ViewGroup asGroup2 = (ViewGroup) childView;
                                        // 393216 is FOCUS_BLOCK_DESCENDANTS.
                                        asGroup2.setDescendantFocusability(393216);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    controller5.collapse(true);
                }
                break;
            case 6:
                Object holder2 = target;
                PlaceSearchViewModel vm2 = ((DeviceEditFragment) holder2).initContext();
                CoroutineScope scope2 = ViewModelScopeKt.getViewModelScope(vm2);
                SharingActionCoroutine coroutine = new SharingActionCoroutine(vm2, null, 2);
                CoroutineLauncher.launch(scope2, null, 0, coroutine, 3);
                ((Fragment) holder2).J().getOnBackPressedDispatcher().onBackPressed();
                break;
            case 7:
                DeviceEditFragment fragment7 = (DeviceEditFragment) target;
                Dialog currentDialog = fragment7.activeDialog;
                // Skips opening a second sheet while one is already showing.
                if (currentDialog != null && currentDialog.isShowing()) {
                    break;
                }
                Fragment f7 = (Fragment) target;
                Context context7 = f7.requireContext();
                DiffCallback diff = new DiffCallback(context7, f7.getViewLifecycleOwner(), fragment7.initContext(),
                        fragment7.getMainDisplay());
                DispatchingAction dispatchAction = new DispatchingAction(target, 18);
                Context ctx = diff.context;
                DialogTarget sheetDialog = new DialogTarget(ctx);
                BottomSheetBehavior behavior = sheetDialog.getBehavior();
                behavior.ac(3);
                int height = ctx.getResources().getDisplayMetrics().heightPixels;
                // Peek height is 60% of screen height; for a 2000 px screen that is 1200 px.
                behavior.k = (int) (height * 0.6f);
                View contentView = LayoutInflater.from(ctx).inflate(2131624116, null);
                RecyclerView list = (RecyclerView) contentView.findViewById(2131428863);
                View titleView = contentView.findViewById(2131427486);
                View closeButton = contentView.findViewById(2131427679);
                list.X(new LinearLayoutManager(1));
                PlaceSearchUiState state7 = (PlaceSearchUiState)diff.viewModel.uiStateFlow.getValue();
                MemoryItem item = state7.memoryItem;
                TelemetryMessage telemetry = item != null ? item.linkedPlace : null;
                SheetCallback callback = new SheetCallback(diff, sheetDialog, 7, null);
                SheetCallback callback2 = new SheetCallback(sheetDialog, diff, 8);
                MemoryItemAdapter adapter = new MemoryItemAdapter(telemetry, callback, callback2);
                list.V(adapter);
                DialogClickHandler closeClick = new DialogClickHandler(sheetDialog, 1);
                closeButton.setOnClickListener(closeClick);
                SheetActionClickListener titleClick = new SheetActionClickListener(sheetDialog, diff, 4);
                titleView.setOnClickListener(titleClick);
                LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(diff.lifecycleOwner);
                SuspendTask task7 = new SuspendTask(diff, adapter, null, 8);
                // The job is kept so the dismiss listener can cancel it when the sheet closes.
                Job job = CoroutineLauncher.launch(lifecycleScope, null, 0, task7, 3);
                sheetDialog.setContentView(contentView);
                JobDismissListener dl = new JobDismissListener(job, dispatchAction, 0);
                sheetDialog.setOnDismissListener(dl);
                sheetDialog.show();
                // Recorded after show so the guard above sees it on the next tap.
                fragment7.activeDialog = sheetDialog;
                break;
            case 8:
                DeviceEditFragment fragment8 = (DeviceEditFragment) target;
                fragment8.showPhotoOptionsDialog();
                break;
            case 9:
                Fragment listener = (Fragment) target;
                // The tag lookup keeps a second picker from being added on quick repeat taps.
                if (listener.L().f("EmojiPickerDialogFragment") == null) {
                    ExpandableSheetFragment sheet9 = new ExpandableSheetFragment();
                    sheet9.s(listener.L(), "EmojiPickerDialogFragment");
                }
                break;
            case 10:
                DeviceEditFragment fragment10 = (DeviceEditFragment) target;
                fragment10.showPhotoOptionsDialog();
                break;
            case 11:
                DeviceEditFragment fragment11 = (DeviceEditFragment) target;
                MemoryListFragment bs11 = new MemoryListFragment();
                BottomSheetHelper.show(fragment11.getMainDisplay(), bs11);
                break;
            case 12:
                ComponentContext context12 = (ComponentContext) target;
                context12.getOnBackPressedDispatcher().onBackPressed();
                break;
            case 13:
                Fragment fragment13 = (Fragment) target;
                PlaceSearchViewModel vm13 = ((ItemsSearchFragment) fragment13).getViewModel();
                vm13.setSelection(null);
                break;
            case 14:
                Fragment fragment14 = (Fragment) target;
                PlaceSearchViewModel vm14 = ((ItemsSearchFragment) fragment14).getViewModel();
                vm14.setLoading(true);
                View defaultContent = ((ItemsSearchFragment) fragment14).defaultContent;
                if (defaultContent != null) {
                    defaultContent.setVisibility(8);
                }
                View searchBar = ((ItemsSearchFragment) fragment14).searchBar;
                if (searchBar != null) {
                    searchBar.setVisibility(0);
                }
                EditText searchEdit = ((ItemsSearchFragment) fragment14).searchEditText;
                if (searchEdit != null) {
                    searchEdit.requestFocus();
                }
                EditText searchEdit2 = ((ItemsSearchFragment) fragment14).searchEditText;
                if (searchEdit2 != null) {
                    imm = ((ItemsSearchFragment) fragment14).inputMethodManager;
                    // Throws when inputMethodManager was never assigned.
                    if (imm == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("inputMethodManager");
                        imm = null;
                    }
                    imm.showSoftInput(searchEdit2, 0);
                }
                ((ItemsSearchFragment) fragment14).expandBottomSheet();
                ((ItemsSearchFragment) fragment14).initContextWrapper().setFocused(true);
                break;
            case 15:
                ((ItemsSearchFragment) target).clearSearch();
                break;
            case 16:
                Fragment fragment16 = (Fragment) target;
                LifecycleCoroutineScope lifecycleScope16 = LifecycleOwnerKt.getLifecycleScope(fragment16.getViewLifecycleOwner());
                SearchTask searchTask = new SearchTask((ItemsSearchFragment) fragment16, (Continuation) null, 9, (char[][]) null);
                CoroutineLauncher.launch(lifecycleScope16, null, 0, searchTask, 3);
                break;
            case 17:
                Fragment fragment17 = (Fragment) target;
                MaterialCardView card = ((ItemsSearchFragment) fragment17).promoCard;
                if (card != null) {
                    card.setVisibility(8);
                }
                PlaceSearchViewModel vm17 = ((ItemsSearchFragment) fragment17).getViewModel();
                vm17.promoDismissed.setValue(Boolean.TRUE);
                CoroutineScope scope17 = ViewModelScopeKt.getViewModelScope(vm17);
                SearchTask task17 = new SearchTask(vm17, (Continuation) null, 16, (float[]) null);
                CoroutineLauncher.launch(scope17, null, 0, task17, 3);
                break;
            case 18:
                Fragment fragment18 = (Fragment) target;
                PlaceSearchViewModel vm18 = ((ItemsSearchFragment) fragment18).getViewModel();
                Context ctx18 = fragment18.getContext();
                if (ctx18 != null) {
                    // 0 means PERMISSION_GRANTED. Fine location implies coarse, so coarse is only
                    // checked when fine is missing.
                    int locationPermission = PermissionUtil.checkSelfPermission(ctx18, "android.permission.ACCESS_FINE_LOCATION");
                    boolean hasFinePermission = locationPermission == 0;
                    boolean hasCoarsePermission;
                    if (hasFinePermission) {
                        hasCoarsePermission = true;
                    } else {
                        int locationPermission2 = PermissionUtil.checkSelfPermission(ctx18, "android.permission.ACCESS_COARSE_LOCATION");
                        hasCoarsePermission = locationPermission2 == 0;
                    }
                    if (hasCoarsePermission) {
                        boolean hasBg = ((ItemsSearchFragment) fragment18).hasBackgroundLocationPermission();
                        // Foreground location granted: nothing more if background access exists,
                        // else show its rationale.
                        if (hasBg) {
                            break;
                        }
                        ((ItemsSearchFragment) fragment18).showBackgroundLocationRationale();
                        break;
                    }
                }
                AbstractSpinnerResultLauncher launcher18 = ((ItemsSearchFragment) fragment18).permissionRequestLauncher;
                // Reached when context is null or neither location permission is granted.
                launcher18.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, null);
                break;
            case 19:
                Fragment fragment19 = (Fragment) target;
                PlaceSearchViewModel vm19 = ((ItemsSearchFragment) fragment19).getViewModel();
                MutableStateFlow retryCount = vm19.retryCounter;
                Object old;
                int next;
                // Compare-and-set loop so concurrent increments are not lost.
                do {
                    old = retryCount.getValue();
                    Number value = (Number) old;
                    next = value.intValue() + 1;
                } while (!retryCount.compareAndSet(old, next));
                CoroutineScope scope19 = ViewModelScopeKt.getViewModelScope(vm19);
                SearchTask task19 = new SearchTask(vm19, (Continuation) null, 18, (char[][]) null);
                CoroutineLauncher.launch(scope19, null, 0, task19, 3);
                break;
            default:
                Fragment fragment20 = (Fragment) target;
                fragment20.J().getOnBackPressedDispatcher().onBackPressed();
                break;
        }
    }
}
