// Written from its caller AnchoredViewCoroutine (MultiStateCoroutine): a view anchored to the screen position of another
// view: while attached it re-lays itself out whenever that view's on-screen location moves. How it re-lays out is not in the
// tree.
package unnamed;

import android.view.View;

public class AnchoredView {
    public final View view;
    public final int[] location = new int[2];

    public AnchoredView(View view) {
        this.view = view;
    }

    public boolean isAttachedToWindow() {
        return view.isAttachedToWindow();
    }

    public void relayout() {
        throw new UnsupportedOperationException("body absent");
    }
}
