// Stand-in for Compose's Alignment companion under its obfuscated name: a (the top-start box alignment), e (the centre one)
// and m (the start horizontal alignment), which DualSectionLambda hands to the layout policies. Compose lays nothing out here, so they are
// plain markers.
package unnamed;

public final class cfk {
    private cfk() {
    }

    public static final cfm a = new cfm() {
    };

    /** The centre box alignment (PayloadComposable's spinner box). */
    public static final cfm e = new cfm() {
    };

    public static final Object m = new Object();
}
