// Written from its caller (ObjectFactory kind 15) under its obfuscated name: only the constructor call is in the
// tree. Its body is absent.
package unnamed;

public final class urv {
    public urv() {
    }
}
