package unnamed;

/**
 * Written from its caller (ProfileCallback's metrics variant reads the current session's id from its ClientStackComponent).
 * Nothing in the tree builds it; the id comes from the constructor.
 */
public final class ClientStackSession {
    public final int id;

    public ClientStackSession(int id) {
        this.id = id;
    }
}
