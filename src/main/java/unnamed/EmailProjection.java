// Written from its caller (SwitchedAsyncFunction case 17): the columns an email directory query reads. The tree does not show
// them.
package unnamed;

public final class EmailProjection {
    public static String[] PROJECTION;

    private EmailProjection() {
    }
}
