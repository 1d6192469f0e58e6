// Written from its caller PopulousContactStates (absent from the tree): the primary and secondary flags setPrimaryFlag and setSecondaryFlag set.
package unnamed;

public final class SessionFlags {
    public boolean primary;
    public boolean secondary;
}
