// Stand-in for Compose's Canvas (androidx.compose.ui.graphics.Canvas) under the name the app's files use: the save/restore
// pair a draw block brackets its transforms with. Compose draws nothing here.
package unnamed;

public interface DrawCanvas {
    void save();

    void restore();
}
