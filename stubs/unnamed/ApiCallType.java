// Stands for the notifications (Chime) library's API call type that ChimeThreadService.setThreadStatus / ChimeThreadStore.setCallType pass through; no caller reads a member.
package unnamed;

public interface ApiCallType {
}
