// Written from its callers (DispatchTask2 cases 8 and 10: ResultErrorTask, PendingTaskResultTask): a pending task peer's
// reference to the fragment a result is for.
package unnamed;

public final class FragmentRef {
    public final Object fragment;

    public FragmentRef(Object fragment) {
        this.fragment = fragment;
    }
}
