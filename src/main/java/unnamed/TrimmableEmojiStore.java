// Written from its callers (absent from the tree): the recent-emoji store that AccessibilityListener trims on low memory
// (split by caller group from the merged name RecentEmojiStore).
package unnamed;

public interface TrimmableEmojiStore {
    void trim();
}
