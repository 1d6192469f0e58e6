// Written from its callers (absent from the tree): the notify-when-left-behind screen state that NotifyStateCollector
// renders and LeftBehindCoroutine, SuspendTaskLambda and ExclusionZoneResultListener update through copy. The field
// order is the order of copy's arguments: the int placeholder is the subtext resource, the Boolean the switch state (set
// from the toggle result), the first boolean the in-progress flag (cleared when a toggle ends), the List the exclusion
// zones, then the effect and the zone pending deletion (read as pendingItem and cleared by the dialog result).
package unnamed;

import java.util.List;

public final class NotifyState {
    public final int subtext;
    public final Boolean isNotifyEnabled;
    public final boolean isStateChangeInProgress;
    public final boolean canToggle;
    public final List exclusionZones;
    public final NotifyEffect effect;
    public final ExclusionZoneListItem pendingItem;

    public NotifyState(int subtext, Boolean isNotifyEnabled, boolean isStateChangeInProgress, boolean canToggle,
            List exclusionZones, NotifyEffect effect, ExclusionZoneListItem pendingItem) {
        this.subtext = subtext;
        this.isNotifyEnabled = isNotifyEnabled;
        this.isStateChangeInProgress = isStateChangeInProgress;
        this.canToggle = canToggle;
        this.exclusionZones = exclusionZones;
        this.effect = effect;
        this.pendingItem = pendingItem;
    }

    /**
     * The view model's initial state (NotifyWhenLeftBehindViewModel's NotifyState()); its defaults are not shown: the default
     * description's subtext (LbrDescriptionStrings' default pair; the collector always shows a subtext), switch state
     * unknown, nothing in progress, no toggle, no zones, no effect, nothing pending deletion.
     */
    public NotifyState() {
        this(new LbrDescriptionStrings().notifyWhenLeftBehindSubtextResId, null, false, false, java.util.Collections.emptyList(),
                NoEffect.INSTANCE, null);
    }

    /** A copy with the given values; each set bit of mask keeps the state's own value for that argument instead. */
    public static NotifyState copy(NotifyState state, int subtext, Boolean isNotifyEnabled, boolean isStateChangeInProgress,
            boolean canToggle, List exclusionZones, NotifyEffect effect, ExclusionZoneListItem pendingItem, int mask) {
        return new NotifyState(
                (mask & 1) != 0 ? state.subtext : subtext,
                (mask & 2) != 0 ? state.isNotifyEnabled : isNotifyEnabled,
                (mask & 4) != 0 ? state.isStateChangeInProgress : isStateChangeInProgress,
                (mask & 8) != 0 ? state.canToggle : canToggle,
                (mask & 16) != 0 ? state.exclusionZones : exclusionZones,
                (mask & 32) != 0 ? state.effect : effect,
                (mask & 64) != 0 ? state.pendingItem : pendingItem);
    }

    /** copy under the name ExclusionZoneResultListener calls. */
    public static NotifyState copy$default(NotifyState state, int subtext, Boolean isNotifyEnabled, boolean isStateChangeInProgress,
            boolean canToggle, List exclusionZones, NotifyEffect effect, ExclusionZoneListItem pendingItem, int mask) {
        return copy(state, subtext, isNotifyEnabled, isStateChangeInProgress, canToggle, exclusionZones, effect, pendingItem, mask);
    }
}
