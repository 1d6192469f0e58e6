/*
 * Migration from schema version 11 to 12 that adds two text columns, account_name and
 * account_type, to CacheInfo, leaving them NULL on existing rows.
 */
package unnamed;

public final class Migration11To12 extends Migration {
    public Migration11To12() {
        super(11, 12);
    }

    @Override
    public final void migrate(Connection connection) {
        SqlHelpers.execSql(connection, "ALTER TABLE `CacheInfo` ADD COLUMN `account_name` TEXT DEFAULT NULL");
        SqlHelpers.execSql(connection, "ALTER TABLE `CacheInfo` ADD COLUMN `account_type` TEXT DEFAULT NULL");
    }
}
