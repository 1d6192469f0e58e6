// Stand-in for Material's chip drawable (ChipDrawable) under its obfuscated name: only the two horizontal paddings
// (m, n) that ChipTextFitter adds to a chip's width. The stand-in chip draws nothing.
package unnamed;

public class qta {
    public float m;
    public float n;
    /** Whether the close icon is shown (ChannelChipController enables it before it sets a close icon). */
    public boolean closeIconEnabled;

    public void setCloseIconEnabled(boolean enabled) {
        closeIconEnabled = enabled;
    }

    /** The chip icon's start padding and the chip's corner radius (ChannelChipController sets them; the stand-in draws nothing). */
    public float iconStartPadding;
    public float cornerRadius;

    public void setIconStartPadding(float padding) {
        iconStartPadding = padding;
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
    }
}
