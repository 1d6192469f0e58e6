// Stand-in for RecyclerView's LayoutParams under the name the code gives it (ChildLayoutParams): margin layout params of a list child.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class BaseLayoutParams extends ViewGroup.MarginLayoutParams {

    public BaseLayoutParams(int width, int height) {
        super(width, height);
    }

    public BaseLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public BaseLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public BaseLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
