// Stands for the notifications (Chime) library's thread-state update message passed through ChimeThreadService/SdkBatchUpdateKey; no caller reads a member.
package unnamed;

public final class RequestProto {
    private RequestProto() {
    }
}
