// Written from its callers (absent from the tree): an observer handed each value (ViewStateObserver implements it;
// AsyncValueCache holds one). AccountSyncTask's base of that name is AccountCardObserver, another class.
package unnamed;

public interface ValueObserver {
    void accept(Object value);
}
