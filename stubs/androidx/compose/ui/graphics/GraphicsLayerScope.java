// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the properties a graphics layer block sets (only the
// alpha, which LayerAlphaFunction sets from a state). Compose draws nothing here, so no implementation is in the tree.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
