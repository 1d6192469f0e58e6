// Stand-in for the Compose foundation layout constant that Sizes.fill takes (PreviewContentLambda passes CENTERED).
package unnamed;

public final class LayoutArrangement {
    public static final LayoutArrangement CENTERED = new LayoutArrangement("CENTERED");

    private final String name;

    private LayoutArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
