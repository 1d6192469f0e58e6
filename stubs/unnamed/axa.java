// Stand-in for Compose's text-field handle kind under its short name (axa): the kinds the split pieces name.
package unnamed;

public final class axa {
    public static final axa Cursor = new axa();

    private axa() {
    }
}
