// Stand-in for the compat library's wrapped-drawable type: a drawable that draws another one (getWrapped, setWrapped), and re-reads it after the inner one changed (refresh).
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableWrapper {
    Drawable getWrapped();

    void setWrapped(Drawable drawable);

    void refresh();
}
