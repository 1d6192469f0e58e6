// Stand-in for the notifications SDK's item that its thread storage processes: the frame ChimeProcessContinuation only keeps it across a suspension (no member is called).
package unnamed;

public final class ProcessItem {
}
