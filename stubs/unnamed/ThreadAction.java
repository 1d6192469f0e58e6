// Stands for the notifications (Chime) library's thread action that ChimeThreadService.updateThreadState / ChimeThreadStore.storeThreadState pass through; no caller reads a member.
package unnamed;

public interface ThreadAction {
}
