/*
 * Room insertion adapter for experiment rows: it supplies the insert SQL and binds an
 * ExperimentEntity into its six placeholders, converting the type, source and insertion Instant to
 * longs.
 */
package unnamed;

final class ExperimentInsertionAdapter extends EntityInsertionAdapter {
    @Override
    public final String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new row id, and OR IGNORE
        // skips a row that breaks a constraint instead of failing the insert.
        return "INSERT OR IGNORE INTO `gnp_experiments` (`id`,`account_name`,`experiment_id`,`experiment_type`,`insertion_time`,`experiment_source`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, Object object) {
        ExperimentEntity instance = (ExperimentEntity) object;
        stmt.bindLong(1, instance.id);
        stmt.bindString(2, instance.accountName);
        stmt.bindLong(3, instance.experimentId);
        stmt.bindLong(4, GnpUtils.experimentTypeToDb(instance.experimentType));
        stmt.bindLong(5, instance.insertionTime.toEpochMilli());
        stmt.bindLong(6, GnpUtils.experimentSourceToDb(instance.experimentSource));
    }

    public ExperimentInsertionAdapter() {}
}
