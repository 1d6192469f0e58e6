// Written from its caller (absent from the tree): the notifications SDK's thread database, whose DAO
// ChimeThreadPruneLambda reads and deletes threads through.
package unnamed;

public abstract class ChimeThreadDatabase {
    public abstract ChimeThreadDao dao();
}
