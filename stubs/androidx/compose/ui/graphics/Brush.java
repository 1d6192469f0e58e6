// Stand-in for Compose's Brush (what a shape is filled or stroked with). Compose draws nothing here.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
