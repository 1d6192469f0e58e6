// Written from its callers (absent from the tree): the people-list adapters' host callback
// (CoalescedPeopleListAdapter, FlattenedPeopleListAdapter, ExpandableChannelCard, ChannelViewController).
package unnamed;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;

public interface DataCallback {
    boolean shouldHideSuggestions();

    boolean isSuggestionManagerEnabled();

    void onChannelPicked(RangingConfigMessage pickedChannel);

    void report(PeopleKitVisualElementPath path);
}
