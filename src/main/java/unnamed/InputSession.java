// Written from its caller InputSessionCoroutine (MultiStateCoroutine): a text input session with the store of its stage
// and state.
package unnamed;

public class InputSession {
    public final InputSessionStore emojiStore;

    public InputSession(InputSessionStore emojiStore) {
        this.emojiStore = emojiStore;
    }
}
