// Stand-in: the message type under the obfuscated name that ProfileMessage2 declares for its owner field; its schema strings are blank and no caller reads a member.
package unnamed;

public final class uzh {
    private uzh() {
    }
}
