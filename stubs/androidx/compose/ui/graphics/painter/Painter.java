// Stand-in for Compose's Painter (what an Icon or Image draws); Compose draws nothing here, so it has no members.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
