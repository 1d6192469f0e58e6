// Stand-in for Room's DBUtil.performSuspending under the name the app calls: runs the block on one of the database's
// connections (inside a transaction when asked), here at once on the calling thread, as TaskRunner does for the
// blocking form; it never suspends.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RoomSuspending {
    private RoomSuspending() {
    }

    public static Object perform(Database database, boolean readOnly, boolean inTransaction, Function1 block,
            Continuation continuation) {
        return TaskRunner.perform(database, readOnly, inTransaction, block);
    }
}
