// Stand-in for Room's RoomDatabase under the name the app calls: a database whose connections (lent by its generated subclass over a real SQLite driver, absent from the tree) run the app's statements.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Database extends DatabaseHolder {
    /** Lends a connection (a reader one when readOnly) to the block for its run and returns the block's result. */
    public abstract Object useConnection(boolean readOnly, Function1 block);

    public abstract void beginTransaction();

    public abstract void setTransactionSuccessful();

    public abstract void endTransaction();

    public DbConnectionManager connectionManager;
}
