// Stand-in for the notifications SDK's merge source: the frame MergeContinuation only keeps it across a suspension (no member is called).
package unnamed;

public final class MergeSource {
}
