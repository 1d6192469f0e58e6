// Stand-in for the painter a share sheet button shows (Compose's Painter as StringResources.loadPainter gives it). Compose
// draws nothing here.
package unnamed;

public class ButtonIcon {
    public final int resourceId;

    public ButtonIcon(int resourceId) {
        this.resourceId = resourceId;
    }
}
