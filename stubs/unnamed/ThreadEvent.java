// Stands for the notifications (Chime) library's thread event that ThreadProcessor.processThreadEvent takes; no caller reads a member.
package unnamed;

public final class ThreadEvent {
    private ThreadEvent() {
    }
}
