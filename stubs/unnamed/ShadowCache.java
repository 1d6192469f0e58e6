// Stand-in for the shared shadow bitmap, canvas and draw scope UiHelpers.renderShadowBitmap keeps and reuses.
package unnamed;

public final class ShadowCache {
    public static ShadowBitmap bitmap;
    public static ShadowCanvas canvas;
    public static ShadowRecorder recorder;

    private ShadowCache() {
    }
}
