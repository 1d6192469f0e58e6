// Written from its callers (absent from the tree): FlattenedPeopleListAdapter's reference to its list controller
// (ChannelClickConsumer reads controller). CoalescedPeopleListAdapter's ListControllerRef (a box around the adapter
// that ExpandableChannelCard reads as a ValueHolder) is ValueHolder.
package unnamed;

public final class ListControllerRef {
    /** The list controller (a ListController); null while none is attached. */
    public Object controller;
}
