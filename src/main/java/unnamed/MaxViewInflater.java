/*
 * Builds the max-view picker for a Context and returns the inflated view. It finds the host
 * activity and hands the channel list to each fixed-suggestion provider in the config. It then
 * restores permission state from the saved bundle into the shared MaxViewViewModel and assembles a
 * MaxViewModel through its builder. With that model it preselects channels, logs startup, and
 * wires the chip row, people list, share area, send and back buttons, title, label and initial
 * query. At the end it reports the current picked channels to errorCallback, replays any buffered
 * permission result, and re-checks the contacts permission.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;

import com.google.android.libraries.social.peoplekit.PeopleKitPickerResultImpl;
import com.google.android.libraries.social.peoplekit.autocomplete.viewcontrollers.MaxHeightScrollView;
import com.google.android.libraries.social.peoplekit.chips.viewcontrollers.ChipInfo;
import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitControllerLoggingRelativeLayout;
import com.google.android.libraries.social.peoplekit.common.analytics.Stopwatch;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.selectionmodel.PeopleKitSelectionModel;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfigImpl;
import com.google.android.libraries.social.peoplekit.configs.extensions.FixedSuggestionsCustomResultProvider;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import kotlin.Triple;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class MaxViewInflater implements Function1 {
    public final ViewGroup container;
    public final PeopleKitConfig config;
    public final MaxViewViewModel viewModel;
    public final MaxViewContentState contentState;
    public final List channels;
    public final Function1 resultCallback;
    public final Function0 dismissCallback;
    public final Function1 errorCallback;
    public final ShareKitEventHandler eventHandler;
    public final Bundle savedState;
    public final Function1 permissionLauncher;

    public MaxViewInflater(ViewGroup container, PeopleKitConfig config, MaxViewViewModel viewModel, MaxViewContentState contentState, List channels, Function1 resultCallback, Function0 dismissCallback, Function1 errorCallback, ShareKitEventHandler eventHandler, Bundle savedState, Function1 permissionLauncher) {
        this.container = container;
        this.config = config;
        this.viewModel = viewModel;
        this.contentState = contentState;
        this.channels = channels;
        this.resultCallback = resultCallback;
        this.dismissCallback = dismissCallback;
        this.errorCallback = errorCallback;
        this.eventHandler = eventHandler;
        this.savedState = savedState;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke(Object context2) {
        Context context = (Context) context2;
        // getClass throws NullPointerException on a null context, so a null argument fails here
        // before any view work starts.
        context.getClass();
        Activity activity = SharingUtils.getFindActivity(context);
        ActivityDelegate.requireActivity(activity);
        // With attachToRoot false the layout is not added to the container; the container only
        // supplies layout parameters, and the caller owns the returned view.
        View inflate = LayoutInflater.from(activity).inflate(2131624443, this.container, false);
        PeopleKitConfig peopleKitConfig = this.config;
        // Every FixedSuggestionsCustomResultProvider among config.p() receives the channel list
        // before the MaxViewModel is built from the same config.
        Iterator it = ListFilters.ofType(peopleKitConfig.p(), FixedSuggestionsCustomResultProvider.class).iterator();
        while (it.hasNext()) {
            ((FixedSuggestionsCustomResultProvider) it.next()).c(this.channels);
        }
        Bundle savedState = this.savedState;
        ComponentActivity lifecycleActivity;
        // Only a ComponentActivity exposes a Lifecycle here; for any other activity no observer is
        // registered, so buffered permission results are replayed only at the end of this method,
        // not on later resumes.
        if (activity instanceof ComponentActivity) {
            lifecycleActivity = (ComponentActivity) activity;
        } else {
            lifecycleActivity = null;
        }
        MaxViewViewModel maxViewViewModel = this.viewModel;
        if (lifecycleActivity != null) {
            Lifecycle observerRegistry = lifecycleActivity.getLifecycle();
            if (observerRegistry != null) {
                observerRegistry.addObserver(maxViewViewModel.lifecycleObserver);
            }
        }
        Function1 permissionLauncher = this.permissionLauncher;
        // A null launcher keeps whatever launcher the view model already held; with none set,
        // PermissionRequester falls back to ActivityCompatHelper.
        if (permissionLauncher != null) {
            maxViewViewModel.permissionLauncher = permissionLauncher;
        }
        // savedState must be non-null. These keys are the ones MaxViewViewModel.saveState writes,
        // so a rebuilt view keeps the last request code and pending flag; a missing key leaves the
        // current value, for example the default request code 1234.
        if (savedState.containsKey("sharekit_last_permission_request_code")) {
            maxViewViewModel.lastRequestCode = savedState.getInt("sharekit_last_permission_request_code");
        }
        if (savedState.containsKey("sharekit_permission_request_pending")) {
            maxViewViewModel.permissionRequestPending = savedState.getBoolean("sharekit_permission_request_pending");
        }
        MaxViewContentState contentState = this.contentState;
        // Cleared so that the closing checkAndApplyContactsPermission call applies an already
        // granted contacts permission to the newly built view instead of treating it as done.
        maxViewViewModel.contactsPermissionApplied = false;
        ViewGroup contentContainer = (ViewGroup) inflate.findViewById(2131429099);
        PermissionRequester permissionRequester = new PermissionRequester(activity, maxViewViewModel);
        MaxViewModelBuilder builder = new MaxViewModelBuilder(null);
        builder.activity = activity;
        builder.container = contentContainer;
        // The config must be a PeopleKitConfigImpl before it is handed to the builder.
        Preconditions.checkArgument(peopleKitConfig instanceof PeopleKitConfigImpl);
        builder.config = peopleKitConfig;
        builder.contentState = contentState;
        builder.permissionRequesterFactory = maxViewViewModel.permissionRequesterFactory;
        builder.visualElementLogger = maxViewViewModel.visualElementLogger;
        builder.onFailureRunnableFactory = maxViewViewModel.onFailureRunnableFactory;
        builder.savedState = savedState;
        builder.permissionRequester = permissionRequester;
        // The listener's first constructor parameter is named errorCallback and its last
        // resultCallback, yet this call passes resultCallback first and errorCallback last.
        builder.pickerListener = new PickerResultListener(this.resultCallback, maxViewViewModel, this.eventHandler, activity, this.errorCallback);
        builder.syncHelper = new SyncHelper(this.dismissCallback, maxViewViewModel);
        // setMaxView must run before the steps below, because they all read
        // maxViewViewModel.maxView.
        maxViewViewModel.setMaxView(new MaxViewModel(builder));
        // The inflated view is tagged with the new MaxViewModel, so code holding only the view can
        // look it up by this tag.
        inflate.setTag(2131428770, maxViewViewModel.maxView);

        // Preselects the given channels that have a displayable name.
        MaxViewModel maxViewModel = maxViewViewModel.maxView;
        if (maxViewModel != null) {
            List channels = this.channels;
            PeopleKitUtils.requireList(channels);
            // Each list element is cast to RangingConfigMessage and converted by dataLayer.a with
            // the argument 8. TextUtils.isEmpty is true for null as well as for an empty string,
            // so a channel without a label is never selected.
            for (RangingConfigMessage message : (List<RangingConfigMessage>) channels) {
                Channel channel = maxViewModel.dataLayer.a(message, 8);
                if (!TextUtils.isEmpty(channel.l(maxViewModel.context))) {
                    maxViewModel.selectionModel.select(channel, null);
                }
            }
        }

        MaxViewModel maxViewModel1 = maxViewViewModel.maxView;
        if (maxViewModel1 != null) {
            VisualElementLogger visualElementLogger = maxViewModel1.visualElementLogger;
            Stopwatch stopwatch = visualElementLogger.getStopwatch("InitToBindView");
            // The latency event is logged only when the stopwatch's c() is true; e() is called
            // before a() supplies the elapsed value.
            if (stopwatch.c()) {
                stopwatch.e();
                MessageBuilder k = ClickEvent2.DEFAULT_INSTANCE.newBuilder();
                // copyOnWrite precedes each write to a builder's instance. Each field write also
                // sets its own bit in the presence mask: 1 for type, 8 for latency and 2 for
                // actionDetails on the ClickEvent2, and 1 for kind and 2 for elapsedMillis on the
                // LatencyEvent.
                k.copyOnWrite();
                ClickEvent2 clickEvent2 = (ClickEvent2) k.instance;
                clickEvent2.type = 4;
                clickEvent2.bitField0_ |= 1;
                MessageBuilder k2 = LatencyEvent.DEFAULT_INSTANCE.newBuilder();
                k2.copyOnWrite();
                LatencyEvent actionDetails = (LatencyEvent) k2.instance;
                actionDetails.kind = 11;
                actionDetails.bitField0 |= 1;
                long elapsed = stopwatch.a();
                k2.copyOnWrite();
                LatencyEvent actionDetails2 = (LatencyEvent) k2.instance;
                actionDetails2.bitField0 |= 2;
                actionDetails2.elapsedMillis = elapsed;
                k.copyOnWrite();
                ClickEvent2 clickEvent22 = (ClickEvent2) k.instance;
                LatencyEvent actionDetails3 = (LatencyEvent) k2.build();
                clickEvent22.latency = actionDetails3;
                clickEvent22.bitField0_ |= 8;
                MessageBuilder k3 = ActionDetails.DEFAULT_INSTANCE.newBuilder();
                int sessionType = visualElementLogger.sessionIndex;
                k3.copyOnWrite();
                ActionDetails sessionInfo = (ActionDetails) k3.instance;
                // The stored index is one less than the logger's sessionIndex, for example 3
                // becomes 2.
                sessionInfo.sessionIndex = sessionType - 1;
                sessionInfo.bitField0_ |= 1;
                k.copyOnWrite();
                ClickEvent2 clickEvent23 = (ClickEvent2) k.instance;
                ActionDetails sessionInfo2 = (ActionDetails) k3.build();
                clickEvent23.actionDetails = sessionInfo2;
                clickEvent23.bitField0_ |= 2;
                visualElementLogger.logInteraction((ClickEvent2) k.build());
            }
            // initLogged limits the impression to once per MaxViewModel, even if this binding code
            // runs again for the same model.
            if (!maxViewModel1.initLogged) {
                visualElementLogger.logImpression(-1, maxViewModel1.page);
                maxViewModel1.initLogged = true;
            }
            PeopleKitViewController2 peopleKitViewController2 = maxViewModel1.viewController;
            peopleKitViewController2.selectionCallback = new SelectionCallback(maxViewModel1, null);
            peopleKitViewController2.contentController.update();

            PeopleKitViewController2 peopleKitViewController22 = maxViewModel1.viewController;
            PeopleKitControllerLoggingRelativeLayout rootLayout = peopleKitViewController22.contentLayout;
            RelativeLayout sharedWithContainer = (RelativeLayout) rootLayout.findViewById(2131428764);
            ChipScrollView chipScrollView = peopleKitViewController22.contentController;
            Activity controllerActivity = peopleKitViewController22.activity;
            int dimensionPixelSize = controllerActivity.getResources().getDimensionPixelSize(2131166970);
            // The scroll view is looked up and set up only while it is still null, so the chip
            // group is moved into it once and later passes reuse it.
            if (chipScrollView.scrollView == null) {
                ViewGroup viewGroup = chipScrollView.rootView;
                chipScrollView.scrollView = (MaxHeightScrollView) viewGroup.findViewById(2131428659);
                chipScrollView.scrollView.setVisibility(0);
                // The chip scroll view is match_parent wide and wrap_content high. Rule 17
                // (END_OF) places it after the account view when F() and inline chips are both on,
                // otherwise after the label. Rule 16 (START_OF) puts it before the share menu or,
                // failing that, before the radial buttons.
                RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(-1, -2);
                if (chipScrollView.config.F() && chipScrollView.options.inlineChips) {
                    layoutParams1.addRule(17, chipScrollView.accountView.getId());
                } else {
                    layoutParams1.addRule(17, chipScrollView.labelView.getId());
                }
                if (chipScrollView.hasShareMenu()) {
                    layoutParams1.addRule(16, 2131428636);
                } else if (chipScrollView.hasRadialButtons()) {
                    layoutParams1.addRule(16, 2131428650);
                }
                chipScrollView.scrollView.setLayoutParams(layoutParams1);
                ViewGroup chipFrame = (ViewGroup) viewGroup.findViewById(2131428660);
                ChipGroup chipGroup2 = chipScrollView.chipGroup;
                // A view can have only one parent, so the chip group must leave its frame before
                // it is added to the scroll view. Its END_OF rule is dropped because it now sits
                // inside the scroll view.
                chipFrame.removeView(chipGroup2);
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) chipGroup2.getLayoutParams();
                layoutParams2.removeRule(17);
                chipGroup2.setLayoutParams(layoutParams2);
                chipScrollView.scrollView.addView(chipGroup2);
                TextView textView = chipScrollView.hintView;
                // With no hint view, the content is anchored below the chip frame. With a hint
                // view, the hint is first placed BELOW (rule 3) the frame and the content is
                // anchored below the hint.
                if (textView == null) {
                    chipScrollView.anchorBelow(viewGroup.findViewById(2131428660));
                } else {
                    RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) textView.getLayoutParams();
                    layoutParams3.addRule(3, 2131428660);
                    textView.setLayoutParams(layoutParams3);
                    chipScrollView.anchorBelow(textView);
                }
            }
            View scrollView = chipScrollView.scrollView;
            scrollView.setNestedScrollingEnabled(true);
            chipScrollView.scrollView.a = dimensionPixelSize;
            ViewGroup chipRoot = chipScrollView.rootView;
            // The chip root goes into the shared-with container and the people list view into the
            // list container. The list container is hidden (GONE) only when listHidden is set.
            sharedWithContainer.addView(chipRoot);
            RelativeLayout listView = (RelativeLayout) rootLayout.findViewById(2131428766);
            View peopleListView = peopleKitViewController22.peopleList.view;
            listView.addView(peopleListView);
            if (peopleKitViewController22.listHidden) {
                listView.setVisibility(8);
            }
            chipScrollView.syncHelper = new SyncHelper(peopleKitViewController22, listView, null);
            chipScrollView.update();
            View shareMenuShadow = rootLayout.findViewById(2131428769);
            int shareMenuShadowMaxHeight = controllerActivity.getResources().getDimensionPixelSize(2131167060);
            ((RecyclerView) peopleListView.findViewById(R.id.max_view_inflater_recycler_view)).addOnScrollListener(new ElevationScrollListener(peopleKitViewController22, shareMenuShadow, shareMenuShadowMaxHeight));
            EnumSet edges = peopleKitViewController22.viewOptions.edges;
            SupportedType phs1 = SupportedType.TOP;
            // The divider is shown only when the controller's edge set includes TOP.
            if (edges.contains(phs1)) {
                PeopleKitUtils.showDivider(shareMenuShadow, phs1);
            }
            peopleKitViewController22.sharedViaContainer = (RelativeLayout) rootLayout.findViewById(2131428767);
            peopleKitViewController22.sharedViaContainer.addView((View) peopleKitViewController22.radialButtons.view);
            PeopleKitSelectionModel peopleKitSelectionModel = peopleKitViewController22.selectionModel;
            // Before any listener is attached, the send button is shown at once if channels are
            // already selected and N() is false; K() picks between enabling the MaterialButton
            // directly and calling showSendButton.
            if (peopleKitSelectionModel.countChannels() != 0) {
                PeopleKitConfig peopleKitConfig2 = peopleKitViewController22.config;
                if (!peopleKitConfig2.N()) {
                    if (peopleKitConfig2.K()) {
                        MaterialButton materialButton = peopleKitViewController22.sendButton;
                        materialButton.setVisibility(0);
                        materialButton.setEnabled(true);
                    } else {
                        peopleKitViewController22.showSendButton(true);
                    }
                }
            }
            // Registered after the initial check, so every later change to the selection goes
            // through this listener.
            peopleKitSelectionModel.addListener(new SendButtonSelectionObserver(peopleKitViewController22, 2));
            ClickHandler clickHandler = new ClickHandler(peopleKitViewController22, 20);
            View viewBackButton = rootLayout.findViewById(2131428765);
            viewBackButton.setOnClickListener(clickHandler);
            viewBackButton.setClickable(true);
            viewBackButton.setLongClickable(false);
            // View tooltips exist only from API 26, so older devices get the accessibility
            // delegate without a tooltip.
            if (Build.VERSION.SDK_INT >= 26) {
                ViewAccessibility.setTooltipText(viewBackButton, viewBackButton.getContentDescription());
            }
            ViewAccessibility.setAccessibilityDelegate(viewBackButton, AccessibilityDelegates.forContext(viewBackButton.getContext()));
            View sharekitFeedbackButton = chipRoot.findViewById(2131428634);
            if (sharekitFeedbackButton != null) {
                sharekitFeedbackButton.setVisibility(8);
            }
            // Called after every child view has been attached, so the state and layout pass see
            // the complete hierarchy.
            peopleKitViewController22.updateState();
            peopleKitViewController22.updateLayout();

            PeopleKitViewController2 peopleKitViewController25 = maxViewModel1.viewController;
            MaxViewContentState contentState1 = maxViewModel1.contentState;
            Object title = contentState1.title;
            ((AppCompatTextView) peopleKitViewController25.rootLayout.findViewById(2131428762)).setText((CharSequence) title);
            maxViewModel1.viewController.rootLayout.findViewById(2131428763).setVisibility(0);
            // When the config reports K() or N(), hiding only clears shareButtonEnabled. Otherwise
            // one radial-button child is made INVISIBLE, which keeps its space, and another is
            // made GONE.
            if (contentState1.hideShareButton) {
                PeopleKitViewController2 peopleKitViewController26 = maxViewModel1.viewController;
                PeopleKitConfig peopleKitConfig1 = peopleKitViewController26.config;

                if (peopleKitConfig1.K() || peopleKitConfig1.N()) {
                    peopleKitViewController26.shareButtonEnabled = false;
                } else {
                    View radialView = (View) peopleKitViewController26.radialButtons.view;
                    radialView.findViewById(2131428772).setVisibility(4);
                    radialView.findViewById(2131428775).setVisibility(8);
                }
            }
            Object obj2 = contentState1.buttonLabel;
            // A null or empty label leaves the default text, and N() skips relabelling entirely.
            // On the K() path the label is also cast to String, so it must be a String there.
            if (!TextUtils.isEmpty((CharSequence) obj2)) {
                PeopleKitViewController2 peopleKitViewController27 = maxViewModel1.viewController;
                PeopleKitConfig peopleKitConfig3 = peopleKitViewController27.config;
                if (!peopleKitConfig3.N()) {
                    if (peopleKitConfig3.K()) {
                        MaterialButton button = peopleKitViewController27.sendButton;
                        button.setText((CharSequence) obj2);
                        PeopleKitUtils.setButtonLabel(button, (String) obj2);
                    } else {
                        ((MaterialButton) ((View) peopleKitViewController27.radialButtons.view).findViewById(2131428782)).setText((CharSequence) obj2);
                    }
                }
            }
            List list1 = maxViewModel1.chipInfos;
            // Saved chip infos are re-added in list order, and chips and hint are refreshed once
            // after the loop rather than after each chip.
            if (list1 != null) {
                ChipScrollView chipScrollView3 = maxViewModel1.viewController.contentController;
                for (int i = 0; i < list1.size(); i++) {
                    ChipInfo chipInfo = (ChipInfo) list1.get(i);
                    chipScrollView3.addChip(chipInfo.a, chipInfo.b);
                }
                chipScrollView3.refreshChips();
                chipScrollView3.refreshHint();
            }
            PeopleKitViewController2 peopleKitViewController28 = maxViewModel1.viewController;
            // compactMode drives two flags at once: the people list's showAllChannels and the
            // suggestion list's showDelegatedSection.
            boolean z = contentState1.compactMode;
            peopleKitViewController28.peopleList.listAdapter.showAllChannels = z;
            peopleKitViewController28.contentController.suggestionList.adapter.showDelegatedSection = z;
            ViewGroup viewGroup22 = maxViewModel1.container;
            // The container is emptied first, so only the new root layout is in it and a previous
            // root is detached.
            viewGroup22.removeAllViews();
            viewGroup22.addView(maxViewModel1.viewController.rootLayout);
            Object initialQuery = contentState1.initialQuery;
            // The query is applied only when non-empty and must be a String.
            if (!TextUtils.isEmpty((CharSequence) initialQuery)) {
                maxViewModel1.viewController.contentController.suggestionList.query = (String) initialQuery;
            }
        }

        MaxViewModel maxViewModel2 = maxViewViewModel.maxView;
        PickerResultData pickerData;
        Object results;
        // Falls back to an empty list when the model, its picker result data or that data's
        // channel list is null, so errorCallback never receives null from here.
        if (maxViewModel2 == null || (pickerData = ((PeopleKitPickerResultImpl) maxViewModel2.getPickerResult()).a) == null || (results = pickerData.channels) == null) {
            results = Collections.EMPTY_LIST;
        }
        this.errorCallback.invoke(results);
        // Delivers a permission result that arrived before the max view existed.
        Triple pending = maxViewViewModel.pendingPermissionResult;
        // The buffer is cleared before the replay, so the lifecycle observer's next resume cannot
        // deliver the same result a second time.
        if (pending != null) {
            maxViewViewModel.pendingPermissionResult = null;
            Object grantResults = pending.getThird();
            Object permissions = pending.getSecond();
            maxViewViewModel.onRequestPermissionsResult(((Number) pending.getFirst()).intValue(), (String[]) permissions, (int[]) grantResults);
        }
        // Runs last so a contacts permission that is already granted is applied to the view built
        // above; contactsPermissionApplied was reset earlier for this reason.
        maxViewViewModel.checkAndApplyContactsPermission(activity);
        return inflate;
    }
}
