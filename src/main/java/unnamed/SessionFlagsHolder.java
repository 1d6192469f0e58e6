// Written from its caller PopulousContactStates (absent from the tree): what holds the SessionFlags.
package unnamed;

public interface SessionFlagsHolder {
    SessionFlags flags();
}
