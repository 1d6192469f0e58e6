// Stand-in for androidx.compose.ui.graphics.ColorFilter: a colour filter a layer is drawn with (Compose draws nothing here).
package androidx.compose.ui.graphics;

public class ColorFilter {
}
