// Stand-in for Compose's CanvasDrawScope under the name UiHelpers draws its shadow through: it holds the current draw state.
package unnamed;

public final class ShadowRecorder {
    public final ShadowDrawState drawState = new ShadowDrawState();
}
