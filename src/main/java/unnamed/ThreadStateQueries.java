// Written from its caller (absent from the tree; SharingLaunchCoroutine case 1's group of the merged name AccountHelper2,
// split by caller group): the thread-state queries of ExperimentManager, the stored states of an account's threads by id.
package unnamed;

public final class ThreadStateQueries {
    /** The executor its queries run on (NotificationDropper.kt reads it by this name); what sets it is not in the tree. */
    public Object secondary;

    /** The stored states of the account's threads with the given ids; not shown in the tree. */
    public final ImmutableList accountsFor(AccountTarget account, String... threadIds) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The stored states of all the account's threads (ExperimentAccountBlock); not shown in the tree. */
    public final ImmutableList queryByAccount(AccountTarget account) {
        throw new UnsupportedOperationException("body absent");
    }
}
