// Written from its callers (absent from the tree): the people-list adapter's lifecycle delegate; FlattenedPeopleListAdapter
// implements it and passes onReset/onDestroy on to the delegate it was given.
package unnamed;

public interface AdapterDelegate {
    void onReset();

    void onDestroy();
}
