// Stand-in for Room's EntityDeleteOrUpdateAdapter under the name the app calls: the DELETE (or UPDATE) statement of one entity table and how an entity's key is bound to it.
package unnamed;

public abstract class DeleteStatementBase {
    protected abstract String getSql();

    protected abstract void bind(Statement statement, Object entity);

    /** Prepares the SQL, binds the entity, steps once and closes the statement; returns the number of rows changed. */
    public final int handle(Connection connection, Object entity) {
        Statement statement = connection.prepare(getSql());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        Statement changes = connection.prepare("SELECT changes()");
        try {
            return changes.step() ? (int) changes.getLong(0) : 0;
        } finally {
            changes.close();
        }
    }
}
