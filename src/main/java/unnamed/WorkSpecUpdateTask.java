// Split out of DatabaseOrLogTask (a merged Runnable class; default case) for its caller DispatchingLambda
// (a case-1 task run inside the database transaction).
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.Set;

/**
 * Runs against a WorkDatabase: it writes an updated copy of lastWorkSpec, swaps the id's tags for
 * the new set through the tag dao, and, unless keepAlive is set, makes two more calls for the id.
 */
public final class WorkSpecUpdateTask implements Runnable {
  public final Object source;
  public final String workSpecId;
  public final Object workSpec;
  public final Object lastWorkSpec;
  public final Object tags;
  public final boolean keepAlive;

  public WorkSpecUpdateTask(WorkDatabase source, String workSpecId, fby workSpec, fby lastWorkSpec, Set tags, boolean keepAlive) {
    this.source = source;
    this.workSpecId = workSpecId;
    this.workSpec = workSpec;
    this.lastWorkSpec = lastWorkSpec;
    this.tags = tags;
    this.keepAlive = keepAlive;
  }

  @Override
  public final void run() {
        WorkDatabase database = (WorkDatabase) this.source;
        fbz workSpecDao = database.F();
        fcj workTagDao = database.G();
        fby workSpec = (fby) this.workSpec;
        fby lastWorkSpec = (fby) this.lastWorkSpec;
        // The copy is built from lastWorkSpec with values taken from workSpec, and s is raised by
        // one, so a workSpec.s of 2 gives 3.
        fby copy = fby.e(lastWorkSpec, null, workSpec.c, null, null, workSpec.l, workSpec.n, workSpec.r, workSpec.s + 1, workSpec.t, workSpec.u, 29613053);
        // When lastWorkSpec.u is 1, the copy takes back lastWorkSpec.t and its u goes up by one.
        if (lastWorkSpec.u == 1) {
          copy.t = lastWorkSpec.t;
          copy.u++;
        }
        String id = this.workSpecId;
        workSpecDao.u(fyu.aJ(copy));
        // b runs before c for the same id, and c is given this.tags.
        workTagDao.b(id);
        workTagDao.c(id, (Set) this.tags);
        if (!this.keepAlive) {
          workSpecDao.y(id, -1L);
          database.E().a(id);
        }
        return;
  }
}
