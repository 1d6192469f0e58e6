// Written from its caller SuggestedActionClickListener (cases 6 and 11): the learn-more URL flag; its key and default are not
// in the tree: body absent.
package unnamed;

public final class UrlFlags {
    private UrlFlags() {
    }

    public static String learnMoreUrl() {
        throw new UnsupportedOperationException("body absent");
    }
}
