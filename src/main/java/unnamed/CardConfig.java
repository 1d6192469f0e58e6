// Written from its caller (absent from the tree): the configuration CustomActionCard is built from (its text, icon,
// action, visual element id, handlers and the optional state it observes while attached).
package unnamed;

import android.graphics.drawable.Drawable;
import androidx.lifecycle.LiveData;

public final class CardConfig {
    public LiveData state;
    public Object clickHandler;
    public Object dismissHandler;
    public String text;
    public String contentDescription;
    public Drawable iconDrawable;
    public int iconRes;
    public Object action;
    public int veId;
}
