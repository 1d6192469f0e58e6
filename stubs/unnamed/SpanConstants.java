// Stand-in for a text-range constant UiHelpers reads and does not use (DEFAULT).
package unnamed;

public final class SpanConstants {
    public static final int DEFAULT = 0;

    private SpanConstants() {
    }
}
