/*
 * Experiment store that holds a Room database along with one experiment insertion adapter created
 * in its constructor.
 */
package unnamed;

public final class RoomExperimentStore implements ExperimentStore {
    public final Database database;
    public final EntityInsertionAdapter insertionAdapter;

    public RoomExperimentStore(Database database) {
        this.database = database;
        this.insertionAdapter = new ExperimentInsertionAdapter();
    }
}
