// Written from its callers (absent from the tree): SoundSettingsFragment's volume controller, raised and lowered by
// the fragment's click listeners; its implementation is not in the tree, so it is an interface here.
package unnamed;

public interface VolumeController {
    void increase();

    void decrease();
}
