// Stand-in for an obfuscated Compose easing holder (PagingFlows hands acv.a to a tween as its easing). Which easing it is is
// not shown in the tree.
package unnamed;

public final class acv {
    public static Object a;

    private acv() {
    }
}
