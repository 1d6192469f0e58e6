/*
 * Holds one shared AuthManagerInstanceProvider, created when the class is initialized.
 */
package unnamed;

public final class LayoutConstants2 {
    public static final AuthManagerInstanceProvider defaultSize = new AuthManagerInstanceProvider();
}
