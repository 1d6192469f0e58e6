// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the properties a graphics layer block sets (alpha, scale and
// colour filter, which LayerAlphaFunction and ColorFadeBlock set). Compose draws nothing here, so no implementation is in the tree.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setColorFilter(ColorFilter colorFilter);

    void setRotationZ(float rotationZ);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    /** The layer's size, packed as Compose's Size (width in the high 32 bits, height in the low, as float bits). */
    long getSize();
}
