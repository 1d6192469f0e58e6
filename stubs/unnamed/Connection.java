// Stand-in for androidx.sqlite's SQLiteConnection under the name the app calls: an open connection to one database that compiles SQL into statements.
package unnamed;

public interface Connection extends AutoCloseable {
    /** Compiles one SQL statement; the caller steps and closes it. */
    Statement prepare(String sql);

    @Override
    void close();

    /** Whether the connection is open (SuspendTask case 17's auto-closer closes only an open one); not in the tree. */
    default boolean o() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The connection's result, which SpotCallbackFunction's case 14 (ConnectionResultFunction) hands on; not in the tree. */
    default Object getResult() {
        throw new UnsupportedOperationException("body absent");
    }
}
