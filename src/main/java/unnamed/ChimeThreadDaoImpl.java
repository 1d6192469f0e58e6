// Written from its caller (absent from the tree): ChimeThreadPruneLambda runs the thread queries on this DAO's database.
package unnamed;

public final class ChimeThreadDaoImpl implements ChimeThreadDao {
    public final Database database;

    public ChimeThreadDaoImpl(Database database) {
        this.database = database;
    }
}
