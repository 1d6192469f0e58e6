// Stand-in for the notifications SDK's merge options: the frame MergeContinuation only keeps them across a suspension (no member is called).
package unnamed;

public final class MergeOptions {
}
