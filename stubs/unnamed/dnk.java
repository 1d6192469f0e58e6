// Stand-in for androidx.constraintlayout.widget.ConstraintLayout.LayoutParams under its obfuscated name: margin layout params plus the constraint anchors the code reads (i, j, l, t, v: ids of the views constrained to, -1 when unset); the stand-in ConstraintLayout gives its children these.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;

public class dnk extends ConstraintLayout.LayoutParams {
    public int i = -1;
    public int j = -1;
    public int l = -1;
    public int t = -1;
    public int v = -1;

    public dnk(int width, int height) {
        super(width, height);
    }

    public dnk(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public dnk(ViewGroup.LayoutParams source) {
        super(source);
        if (source instanceof dnk) {
            dnk other = (dnk) source;
            this.i = other.i;
            this.l = other.l;
            this.t = other.t;
            this.v = other.v;
        }
    }
}
