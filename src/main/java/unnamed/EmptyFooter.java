/*
 * Field-less header item with a shared INSTANCE; instances compare by identity.
 */
package unnamed;

public final class EmptyFooter implements HeaderItem2 {

    public static final EmptyFooter INSTANCE = new EmptyFooter(0);

    private EmptyFooter() {}

    public EmptyFooter(int i) {}
}
