// Stand-in: the element message type of PrimesEventMessage's repeated field, under the obfuscated name its schema names; the schema strings are blank and no caller reads a member.
package unnamed;

public final class yap {
    private yap() {
    }
}
