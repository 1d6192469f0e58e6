// Stand-in for WorkManager's WorkSpec (androidx.work.impl.model.WorkSpec) under the name the app calls it: the request's
// stored specification, of which the app sets whether it is expedited and its out-of-quota policy.
package unnamed;

public final class WorkSpecification {
    public boolean expedited;
    /** What happens when expedited quota is used up (1: run as non-expedited work). */
    public int outOfQuotaPolicy;
}
