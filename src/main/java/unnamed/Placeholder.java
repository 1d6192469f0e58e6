/*
 * Singleton BottomSheetHelper subtype, built by passing null to the superclass.
 */
package unnamed;

public final class Placeholder extends BottomSheetHelper {
    public static final Placeholder INSTANCE = new Placeholder();

    private Placeholder() {
        super(null);
    }
}
