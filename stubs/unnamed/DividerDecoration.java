// Stand-in for Material's divider item decoration (MaterialDividerItemDecoration) under the name the code calls: a line
// `thickness` pixels thick below each row of a vertical list, inset from the start, and below the last row only if lastItemDecorated.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class DividerDecoration extends RecyclerView.ItemDecoration {
    public int thickness;
    public boolean lastItemDecorated = true;
    private int insetStart;
    private final Paint paint = new Paint();

    public DividerDecoration(Context context) {
        // Drawn in the theme's foreground colour.
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorForeground});
        paint.setColor(a.getColor(0, 0));
        a.recycle();
    }

    /** The line's colour (CardViewCreator passes a theme colour). */
    public void setDividerColor(int color) {
        paint.setColor(color);
    }

    public void setInsetStart(int insetStart) {
        this.insetStart = insetStart;
    }

    private boolean decorates(View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter adapter = parent.getAdapter();
        boolean last = adapter != null && position == adapter.getItemCount() - 1;
        return position != RecyclerView.NO_POSITION && (lastItemDecorated || !last);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, decorates(view, parent) ? thickness : 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        boolean rtl = parent.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int left = parent.getPaddingLeft() + (rtl ? 0 : insetStart);
        int right = parent.getWidth() - parent.getPaddingRight() - (rtl ? insetStart : 0);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (decorates(child, parent)) {
                int top = child.getBottom() + Math.round(child.getTranslationY());
                c.drawRect(left, top, right, top + thickness, paint);
            }
        }
    }
}
