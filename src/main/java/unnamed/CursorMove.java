// Written from its caller CursorMoveSyncTask (SuspendTaskLambda's case): an enum of cursor moves whose ordinals 17, 18 and
// 19 start sync work. Its constants are not in the tree, so only what the caller reads (the ordinal) is written.
package unnamed;

public interface CursorMove {
    int ordinal();
}
