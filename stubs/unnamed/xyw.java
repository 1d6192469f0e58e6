// Stand-in: a message type that PrimesMessage's schema names under this obfuscated name; the schema strings are blank and no caller reads a member.
package unnamed;

public final class xyw {
    private xyw() {
    }
}
