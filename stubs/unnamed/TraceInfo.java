// Stands for the notifications (Chime) library's trace info of a thread update, passed through by ThreadProcessor/ThreadProcessingContext; no caller reads a member.
package unnamed;

public final class TraceInfo {
    private TraceInfo() {
    }
}
