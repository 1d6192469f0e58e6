// Stand-in for Room's EntityInsertAdapter under the name the app calls: the INSERT statement of one entity table and how an entity's fields are bound to it.
package unnamed;

public abstract class InsertStatementBase {
    public abstract String getSql();

    public abstract void bind(Statement statement, Object entity);

    /** Prepares the SQL, binds the entity, steps once and closes the statement. */
    public final void insert(Connection connection, Object entity) {
        Statement statement = connection.prepare(getSql());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
