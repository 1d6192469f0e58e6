// Written from its caller (absent from the tree): the consent feature ServiceInitializer checks is present. No member of it
// is called.
package unnamed;

public final class ConsentFeature {
    public static final ConsentFeature INSTANCE = new ConsentFeature();

    private ConsentFeature() {
    }
}
