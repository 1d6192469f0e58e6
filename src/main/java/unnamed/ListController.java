// Written from its callers (absent from the tree): the controller of a people list that FlattenedPeopleListAdapter's
// host can attach (ChannelClickConsumer: a click on a manual channel is only logged while it blocks manual channels).
package unnamed;

public interface ListController {
    boolean isManualChannelBlocked();
}
