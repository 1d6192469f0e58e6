/*
 * Renders each DeviceListState onto the owning DeviceListFragment. It picks one of three layouts
 * (loading, error, content), edits a ConstraintSet cloned from the root layout, applies that set
 * at the end, and then toggles the list and empty views. In the content case it rebuilds the
 * filter chips by reusing existing Chip children and submits a reordered item list to the adapter.
 * It may also launch a survey and record the time-to-interactive metric once per pending start.
 * Every view it touches belongs to the owner, so accept has to run on the thread that owns those
 * views.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.view.View;

import com.google.android.material.chip.Chip;
import androidx.constraintlayout.widget.ConstraintSet;

import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.recyclerview.widget.ListAdapter;
import kotlin.Pair;

public final class DeviceListStateListener implements Consumer2 {
    public final DeviceListFragment owner;

    public DeviceListStateListener(DeviceListFragment deviceListFragment) {
        this.owner = deviceListFragment;
    }

    @Override
    public final void accept(Object obj) {
        // The cast throws ClassCastException if the consumer is given anything other than a
        // DeviceListState.
        DeviceListState state = (DeviceListState) obj;
        TransitionUtils.beginDelayed(this.owner.rootLayout, new ViewTransition());
        // Every branch edits this copy of the root layout's constraints, and nothing takes effect
        // until applyTo runs after the branches. That is why hideLoadingText receives this same
        // set.
        ConstraintSet constraints = new ConstraintSet();
        constraints.cloneFrom(this.owner.rootLayout);
        // Loading is checked first, so a state with both loading and error set shows the loading
        // layout.
        if (state.loading) {
            constraints.setVisibility(2131428210, 0);
            this.owner.shimmerView.showShimmer(true);
            this.owner.chipGroupContainer.setVisibility(View.GONE);
            this.owner.setChipsVisible(false, false, false);
        } else if (state.error) {
            this.owner.hideLoadingText(constraints);
            constraints.setVisibility(2131427835, 0);
            this.owner.chipGroupContainer.setVisibility(View.GONE);
            this.owner.setChipsVisible(false, true, true);
            // Dropping the pending start here means a later successful load finds no start time
            // and logs no time-to-interactive event for this attempt.
            this.owner.cacheRegistry.pending.remove(DeviceMetric.DEVICE_LIST_TIME_TO_INTERACTIVE);
        } else {
            this.owner.hideLoadingText(constraints);
            constraints.setVisibility(2131427847, 0);
            this.owner.chipGroupContainer.setVisibility(View.VISIBLE);
            CountMap labelCounts = state.labelCounts;
            // The capacity is one chip per label plus the leading all-devices chip.
            List arrayList = new ArrayList<>(labelCounts.size() + 1);
            // The all-devices chip is clickable only when at least one label exists; with no
            // labels it is the only chip and cannot be toggled.
            arrayList.add(new ChipItem(this.owner.getString(R.string.device_list_state), this.owner.viewModel.isAllSelected(), !labelCounts.isEmpty(), new AllDevicesFilterListener(this.owner, 5)));
            for (Map.Entry entry : (Iterable<Map.Entry>) labelCounts.entrySet()) {
                String str = (String) entry.getKey();
                // Label chips use the quantity string so the text agrees with the count, and a
                // chip is checked only when its label equals the view model's selected filter.
                arrayList.add(new ChipItem(this.owner.getResources().getQuantityString(R.plurals.device_list_state, ((Integer) entry.getValue()).intValue(), str), Objects.equals(str, this.owner.viewModel.selectedFilter), true, new FilterCheckListener(this.owner, str)));
            }
            // Reversing in RTL moves the all-devices chip to the end; for example, [All, A, B]
            // becomes [B, A, All].
            if (DeviceListFragment.isRtl()) {
                Collections.reverse(arrayList);
            }
            // Chips are recycled by position. With 5 existing children and 3 items, children 0 to
            // 2 are reused and 2 are removed below; with 2 children and 4 items, 2 new chips are
            // inflated.
            int i = 0;
            boolean addedRtlChip = false;
            for (ChipItem chipItem : (List<ChipItem>) arrayList) {
                Chip chip;
                if (i < this.owner.chipGroup.getChildCount()) {
                    chip = (Chip) this.owner.chipGroup.getChildAt(i);
                } else {
                    chip = (Chip) this.owner.getLayoutInflater().inflate(2131624033, this.owner.chipGroup, false);
                    if (DeviceListFragment.isRtl()) {
                        // Only newly inflated chips are mirrored here; reused chips keep whatever
                        // scale they were given when they were inflated.
                        chip.setScaleX(-1.0f);
                        addedRtlChip = true;
                    }
                    this.owner.chipGroup.addView(chip);
                }
                chip.setText(chipItem.label);
                chip.g = null;
                chip.setChecked(chipItem.checked);
                chip.g = chipItem.listener;
                chip.setClickable(chipItem.clickable);
                i++;
            }
            // Children past the item count are stale, so they are removed starting at index
            // arrayList.size().
            int childCount = this.owner.chipGroup.getChildCount() - arrayList.size();
            if (childCount > 0) {
                this.owner.chipGroup.removeViews(arrayList.size(), childCount);
            }
            // The runnable is posted rather than run directly, so it executes on a later pass of
            // the UI thread's queue, after the new chips have been added.
            if (addedRtlChip) {
                this.owner.chipScrollView.post(new ChipScrollEndRunnable(this.owner));
            }
            ListAdapter recyclerAdapter = this.owner.deviceListAdapter;
            ImmutableList items = state.items;
            Optional2 workProfile = state.workProfile;
            // This is false when no work profile state is present; otherwise it is whatever
            // HolderValueGetter maps that state to.
            boolean showWorkProfileExplanation = (Boolean) workProfile.map(new HolderValueGetter()).orElse(Boolean.FALSE);
            Optional wrapped = workProfile.toJavaUtil();
            // This is null when there is no work profile state or when its explanation is empty.
            IconAndText workProfileInfo = (IconAndText) (true == wrapped.isPresent() ? ((WorkProfileState) wrapped.get()).explanation.toJavaUtil() : wrapped).orElse(null);
            boolean allSelected = this.owner.viewModel.isAllSelected();
            // submitList runs this runnable once the new list has been committed to the adapter.
            ShowChipsRunnable commitCallback = new ShowChipsRunnable(this.owner);
            // getClass() here and below serves only as a null check that throws
            // NullPointerException.
            items.getClass();
            // Primary entries come first, then the rest with the ones matching sortsLast at the end.
            ArrayList primaryEntries = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((DeviceListEntry) next).primary) {
                    primaryEntries.add(next);
                }
            }
            ArrayList primaryItems = new ArrayList<>(CollectionHelpers.sizeOrDefault(primaryEntries, 10));
            for (DeviceListEntry deviceEntry : (ArrayList<DeviceListEntry>) primaryEntries) {
                primaryItems.add(new DeviceEntryItem(deviceEntry));
            }
            ArrayList otherEntries = new ArrayList<>();
            Iterator iterator1 = items.iterator();
            while (iterator1.hasNext()) {
                Object next = iterator1.next();
                if (!((DeviceListEntry) next).primary) {
                    otherEntries.add(next);
                }
            }
            ArrayList otherItems = new ArrayList<>(CollectionHelpers.sizeOrDefault(otherEntries, 10));
            for (DeviceListEntry deviceEntry : (ArrayList<DeviceListEntry>) otherEntries) {
                otherItems.add(new DeviceEntryItem(deviceEntry));
            }
            ArrayList lastItems = new ArrayList<>();
            ArrayList remainingItems = new ArrayList<>();
            for (Object item : otherItems) {
                SessionConfig3 device = ((DeviceEntryItem) item).source.deviceInfo;
                device.getClass();
                if (KeyCheck.sortsLast(device)) {
                    lastItems.add(item);
                    continue;
                }
                remainingItems.add(item);
            }
            // The pair holds (sortsLast items, other items), so the second list is concatenated
            // before the first. For example, primary A, other B matching sortsLast and other C
            // yield A, C, B.
            Pair pair3 = new Pair(lastItems, remainingItems);
            Object first = pair3.getFirst();
            Object second = pair3.getSecond();
            List firstList = (List) first;
            Iterable iterable = CollectionHelpers.listOf(new List[]{primaryItems, (List) second, firstList});
            ArrayList combined = new ArrayList<>();
            for (List part : (Iterable<List>) iterable) {
                CollectionHelpers.addAll(combined, part);
            }
            List listItems = CollectionsKt.createListBuilder(10);
            listItems.addAll(combined);
            // At most one footer is added. The work profile explanation takes priority, and the
            // more-devices hint appears only when all devices are selected and the state holds
            // zero or one entries in total, regardless of filtering.
            if (showWorkProfileExplanation) {
                listItems.add(new WorkProfileExplanationItem(workProfileInfo));
            } else if (allSelected && items.size() <= 1) {
                listItems.add(MoreDevicesExplanationItem.INSTANCE);
            }
            recyclerAdapter.submitList(CollectionHelpers.toList(listItems), commitCallback);
            this.owner.updateDeviceLocations();
            // The survey is considered only on the content path, and only if a handler is
            // registered for the devices survey type.
            if (this.owner.optionalFeature.isPresent()) {
                SurveyHelper surveyHelper = (SurveyHelper) this.owner.optionalFeature.get();
                SurveyHandler surveyHandler = (SurveyHandler) surveyHelper.surveyHandlers.get(SurveyType.DEVICES_SURVEY);
                if (surveyHandler != null) {
                    CoroutineLauncher.launch(surveyHelper.scope, null, 0, new CoroutineBlock(surveyHandler, surveyHelper, null, 13), 3);
                }
            }
            CacheRegistry cacheRegistry = this.owner.cacheRegistry;
            ConcurrentHashMap pending = cacheRegistry.pending;
            DeviceMetric metric = DeviceMetric.DEVICE_LIST_TIME_TO_INTERACTIVE;
            // remove both reads and clears the start time, so each recorded start produces at most
            // one event even if several states arrive.
            Long l = (Long) pending.remove(metric);
            if (l != null) {
                Clock store = cacheRegistry.store;
                long startMillis = l;
                // For example, a start of 1000 ms and a clock reading of 1450 ms log 450 ms.
                long elapsedMillis = store.now().toEpochMilli() - startMillis;
                // Set.add returns true only the first time this registry records the metric, and
                // that value becomes the active field.
                boolean firstRecording = cacheRegistry.seen.add(metric);
                AnalyticsLogger analyticsLogger = cacheRegistry.analyticsLogger;
                ActionLogEvent eventType = ActionLogEvent.CLIENT_TIMER_RECORDED;
                MessageBuilder eventBuilder = ClientEvent.DEFAULT_INSTANCE.newBuilder();
                eventBuilder.getClass();
                MessageBuilder statsBuilder = StatsMessage.DEFAULT_INSTANCE.newBuilder();
                statsBuilder.getClass();
                // copyOnWrite comes before each direct field write so the builder's instance can
                // be modified. Each bit ORed into count marks one field as set: 1 for the metric
                // index, 2 for the elapsed time and 4 for the first-recording flag.
                statsBuilder.copyOnWrite();
                StatsMessage statsMessage = (StatsMessage) statsBuilder.instance;
                statsMessage.index = metric.any;
                statsMessage.count |= 1;
                statsBuilder.copyOnWrite();
                StatsMessage statsMessage2 = (StatsMessage) statsBuilder.instance;
                statsMessage2.count |= 2;
                statsMessage2.elapsed = elapsedMillis;
                statsBuilder.copyOnWrite();
                StatsMessage statsMessage3 = (StatsMessage) statsBuilder.instance;
                statsMessage3.count |= 4;
                statsMessage3.active = firstRecording;
                ProtoMessage2 built = statsBuilder.build();
                built.getClass();
                StatsMessage builtStats = (StatsMessage) built;
                eventBuilder.copyOnWrite();
                ClientEvent clientEvent = (ClientEvent) eventBuilder.instance;
                clientEvent.timerRecorded = builtStats;
                // Bit 1 of flags marks timerRecorded as present.
                clientEvent.flags |= 1;
                analyticsLogger.log(eventType, Optional2.of(EventFactory.fromBuilder(eventBuilder)));
            }
        }
        constraints.applyTo(this.owner.rootLayout);
        View view = this.owner.listContainer;
        boolean z = state.empty;
        // Visibility values 0 and 8 are View.VISIBLE and View.GONE, so exactly one of the list
        // container and the empty view is shown on every path, including loading and error.
        view.setVisibility(true != z ? 0 : 8);
        this.owner.emptyView.setVisibility(true != z ? 8 : 0);
    }
}
