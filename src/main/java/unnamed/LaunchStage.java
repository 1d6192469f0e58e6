// Written from its callers (absent from the tree): the launch stage BackgroundTask's last case records consents at and
// returns; the tree names only DARK_LAUNCH.
package unnamed;

public enum LaunchStage {
    DARK_LAUNCH
}
