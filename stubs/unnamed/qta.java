// Stand-in for Material's chip drawable (ChipDrawable) under its obfuscated name: only the two horizontal paddings
// (m, n) that ChipTextFitter adds to a chip's width. The stand-in chip draws nothing.
package unnamed;

public class qta {
    public float m;
    public float n;
}
