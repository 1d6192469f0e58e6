// Written from its callers (absent from the tree): the Room DAO of the notifications library's chime_thread_states table,
// whose insert and update adapters InsertConnectionCallback and UpdateConnectionCallback run on a connection. What sets
// them is not in the tree (fields left unset).
package unnamed;

public final class ThreadStateDaoImpl {
    public InsertStatementBase insertAdapter;
    public DeleteStatementBase updateAdapter;

    /** The database the DAO's queries run on (ThreadStatesByIdContinuation); nothing in the tree sets it. */
    public Database db;
}
