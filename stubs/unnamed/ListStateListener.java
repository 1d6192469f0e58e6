// Stand-in for PeopleKit's listener of a face row's list state (FaceRowDataListener implements it), written from
// that caller.
package unnamed;

public interface ListStateListener {
    void onListEmpty();

    void onListPopulated();
}
