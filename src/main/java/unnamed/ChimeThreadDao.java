// Written from its caller (absent from the tree): the thread table's DAO that ChimeThreadPruneLambda gets from the
// thread database (its one implementation, ChimeThreadDaoImpl, holds the database the queries run on).
package unnamed;

public interface ChimeThreadDao {
}
