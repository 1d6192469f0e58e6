// Stand-in for the WorkManager DAO WorkSpecUpdateTask clears a work's schedule in (a); storage is not in the tree.
package unnamed;

public class WorkScheduleDao {
    public void a(String id) {
        throw new UnsupportedOperationException("body absent");
    }
}
