// Written from its caller (StreamzProvider case 6): a static value that case reads and never uses (a class-init read).
package unnamed;

public final class ClientDefaults {
    public static ClientBuilder DEFAULT;

    private ClientDefaults() {
    }
}
