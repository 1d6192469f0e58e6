// Written from its callers (absent from the tree): the emoji picker's recent-emoji store (EmojiLambdaWrapper case 2:
// the picked emoji moves to the front of the list, which is saved to the preferences as "pref_key_recent_emoji").
// Split out of the merged name RecentEmojiStore; first and second are the names the callers read.
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

public final class RecentEmojiProvider {
    /** The preferences the list is saved to. */
    public final SharedPreferences first;
    /** The recent emojis, most recent first. */
    public final List second;

    public RecentEmojiProvider(SharedPreferences first, List second) {
        this.first = first;
        this.second = second;
    }
}
