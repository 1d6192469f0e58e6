// Stand-in for Room's older EntityInsertionAdapter (ExperimentInsertionAdapter extends it): the INSERT query of one entity table and how an entity's fields are bound to a SupportSQLiteStatement.
package unnamed;

public abstract class EntityInsertionAdapter {
    public abstract String createQuery();

    public abstract void bind(SupportSQLiteStatement statement, Object entity);
}
