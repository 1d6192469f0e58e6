/*
 * Field-less header item with a shared INSTANCE; instances compare by identity.
 */
package unnamed;

public final class EmptyHeader implements HeaderItem2 {

    public static final EmptyHeader INSTANCE = new EmptyHeader(0);

    private EmptyHeader() {}

    public EmptyHeader(int i) {}
}
