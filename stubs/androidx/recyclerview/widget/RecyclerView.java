// Stand-in for androidx.recyclerview.widget.RecyclerView: a list view whose adapter creates and
// binds a row view for each position. Every row is made and laid out by the layout manager (no
// recycling of off-screen rows); data-change notices rebind the rows; a finger's drag scrolls it.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;
    public static final long NO_ID = -1;
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int SCROLL_STATE_IDLE = 0;

    private Adapter adapter;
    private LayoutManager layoutManager;
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final List<OnScrollListener> scrollListeners = new ArrayList<>();
    private final List<ViewHolder> holders = new ArrayList<>();
    private ItemAnimator itemAnimator = new DefaultItemAnimator();
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            rebind(positionStart, itemCount, payload);
        }
    };

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // ---- adapter, layout manager ----

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(observer);
            this.adapter.onDetachedFromRecyclerView(this);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
            adapter.onAttachedToRecyclerView(this);
        }
        rebuild();
    }

    /** setAdapter under the obfuscated library's name (DeviceListFragment). */
    public void V(Adapter adapter) {
        setAdapter(adapter);
    }

    public void swapAdapter(Adapter adapter, boolean removeAndRecycleExistingViews) {
        setAdapter(adapter);
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        if (this.layoutManager != null) {
            this.layoutManager.recyclerView = null;
        }
        this.layoutManager = layoutManager;
        if (layoutManager != null) {
            layoutManager.recyclerView = this;
        }
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void setItemAnimator(ItemAnimator animator) {
        this.itemAnimator = animator;
    }

    /**
     * A setter the app calls under its obfuscated name, with null (CardViewCreator, on the header's avatar row); which
     * one the tree doesn't show. This stand-in keeps no pool, fling or accessibility state, so it changes nothing.
     */
    public void W(Object value) {
    }

    public ItemAnimator getItemAnimator() {
        return itemAnimator;
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        setWillNotDraw(false);
        requestLayout();
    }

    public void removeItemDecoration(ItemDecoration decoration) {
        decorations.remove(decoration);
        requestLayout();
    }

    public int getItemDecorationCount() {
        return decorations.size();
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    public void removeOnScrollListener(OnScrollListener listener) {
        scrollListeners.remove(listener);
    }

    public void clearOnScrollListeners() {
        scrollListeners.clear();
    }

    /** Removes every row and makes and binds one for each position of the adapter. */
    void rebuild() {
        for (ViewHolder h : holders) {
            if (adapter != null) {
                adapter.onViewRecycled(h);
            }
            h.position = NO_POSITION;
            h.owner = null;
        }
        holders.clear();
        removeAllViews();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        for (int pos = 0; pos < count; pos++) {
            int type = adapter.getItemViewType(pos);
            ViewHolder holder = adapter.createViewHolder(this, type);
            holder.itemViewType = type;
            holder.owner = this;
            holder.position = pos;
            holder.itemId = adapter.hasStableIds() ? adapter.getItemId(pos) : NO_ID;
            adapter.bindViewHolder(holder, pos);
            holders.add(holder);
            LayoutParams lp = holder.itemView.getLayoutParams();
            if (lp == null) {
                lp = generateDefaultLayoutParams();
            }
            addView(holder.itemView, lp);
        }
        requestLayout();
        invalidate();
    }

    /** Rebinds the rows from start for count positions, without making them again. */
    void rebind(int start, int count, Object payload) {
        if (adapter == null || holders.size() != adapter.getItemCount()) {
            rebuild();
            return;
        }
        for (int pos = start; pos < start + count && pos < holders.size(); pos++) {
            ViewHolder holder = holders.get(pos);
            if (holder.itemViewType != adapter.getItemViewType(pos)) {
                rebuild();
                return;
            }
            List<Object> payloads = payload == null ? Collections.emptyList() : Collections.singletonList(payload);
            adapter.onBindViewHolder(holder, pos, payloads);
        }
    }

    // ---- positions ----

    public ViewHolder getChildViewHolder(View child) {
        for (ViewHolder h : holders) {
            if (h.itemView == child) {
                return h;
            }
        }
        return null;
    }

    public int getChildAdapterPosition(View child) {
        ViewHolder h = getChildViewHolder(child);
        return h == null ? NO_POSITION : h.position;
    }

    public int getChildLayoutPosition(View child) {
        return getChildAdapterPosition(child);
    }

    public ViewHolder findViewHolderForAdapterPosition(int position) {
        return position >= 0 && position < holders.size() ? holders.get(position) : null;
    }

    public ViewHolder findViewHolderForLayoutPosition(int position) {
        return findViewHolderForAdapterPosition(position);
    }

    public View findChildViewUnder(float x, float y) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View c = getChildAt(i);
            if (x >= c.getLeft() && x < c.getRight() && y >= c.getTop() && y < c.getBottom()) {
                return c;
            }
        }
        return null;
    }

    // ---- scrolling ----

    public void scrollToPosition(int position) {
        View row = position >= 0 && position < holders.size() ? holders.get(position).itemView : null;
        if (row != null) {
            boolean vertical = layoutManager == null || layoutManager.canScrollVertically();
            int dx = vertical ? 0 : row.getLeft() - getScrollX();
            int dy = vertical ? row.getTop() - getScrollY() : 0;
            scrollByInternal(dx, dy);
        }
    }

    public void smoothScrollToPosition(int position) {
        scrollToPosition(position);
    }

    public void smoothScrollBy(int dx, int dy) {
        scrollByInternal(dx, dy);
    }

    @Override
    public void scrollBy(int x, int y) {
        scrollByInternal(x, y);
    }

    private void scrollByInternal(int dx, int dy) {
        int maxX = Math.max(0, contentWidth - getWidth());
        int maxY = Math.max(0, contentHeight - getHeight());
        int nx = Math.max(0, Math.min(maxX, getScrollX() + dx));
        int ny = Math.max(0, Math.min(maxY, getScrollY() + dy));
        int movedX = nx - getScrollX();
        int movedY = ny - getScrollY();
        if (movedX != 0 || movedY != 0) {
            super.scrollTo(nx, ny);
            for (OnScrollListener l : new ArrayList<>(scrollListeners)) {
                l.onScrolled(this, movedX, movedY);
            }
        }
    }

    @Override
    public boolean canScrollVertically(int direction) {
        if (layoutManager != null && !layoutManager.canScrollVertically()) {
            return false;
        }
        return direction < 0 ? getScrollY() > 0 : getScrollY() < contentHeight - getHeight();
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        if (layoutManager == null || !layoutManager.canScrollHorizontally()) {
            return false;
        }
        return direction < 0 ? getScrollX() > 0 : getScrollX() < contentWidth - getWidth();
    }

    public int getScrollState() {
        return SCROLL_STATE_IDLE;
    }

    // ---- touch: a finger's drag past the touch slop scrolls the list by the finger's moves ----

    private float lastX;
    private float lastY;
    private boolean dragging;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        return dragged(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (dragged(e) && e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            boolean vertical = layoutManager == null || layoutManager.canScrollVertically();
            scrollByInternal(vertical ? 0 : Math.round(lastX - e.getX()), vertical ? Math.round(lastY - e.getY()) : 0);
            lastX = e.getX();
            lastY = e.getY();
        }
        return true;
    }

    /** Follows the finger; answers whether it drags the list (moved past the slop along the list's axis). */
    private boolean dragged(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = e.getX();
            lastY = e.getY();
            dragging = false;
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && !dragging) {
            boolean vertical = layoutManager == null || layoutManager.canScrollVertically();
            float moved = vertical ? e.getY() - lastY : e.getX() - lastX;
            if (Math.abs(moved) > ViewConfiguration.get(getContext()).getScaledTouchSlop()
                    && (vertical ? canScrollVertically(moved > 0 ? -1 : 1) : canScrollHorizontally(moved > 0 ? -1 : 1))) {
                dragging = true;
                lastX = e.getX();
                lastY = e.getY();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
            }
        } else if (e.getActionMasked() != MotionEvent.ACTION_MOVE) {
            boolean was = dragging;
            dragging = false;
            return was;
        }
        return dragging;
    }

    // ---- measure and layout, through the layout manager ----

    private int contentWidth;
    private int contentHeight;

    Rect decorationInsets(View child) {
        Rect total = new Rect();
        Rect one = new Rect();
        for (ItemDecoration d : decorations) {
            one.setEmpty();
            d.getItemOffsets(one, child, this, null);
            total.left += one.left;
            total.top += one.top;
            total.right += one.right;
            total.bottom += one.bottom;
        }
        return total;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        LayoutManager lm = layoutManager != null ? layoutManager : new LinearLayoutManager(getContext());
        int[] size = lm.measure(this, widthSpec, heightSpec);
        contentWidth = size[0];
        contentHeight = size[1];
        setMeasuredDimension(resolveSize(size[0] + getPaddingLeft() + getPaddingRight(), widthSpec),
                resolveSize(size[1] + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        LayoutManager lm = layoutManager != null ? layoutManager : new LinearLayoutManager(getContext());
        lm.layout(this, r - l, b - t);
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        for (ItemDecoration d : decorations) {
            d.onDraw(c, this, null);
        }
    }

    @Override
    public void draw(Canvas c) {
        super.draw(c);
        for (ItemDecoration d : decorations) {
            d.onDrawOver(c, this, null);
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        boolean vertical = layoutManager == null || layoutManager.canScrollVertically();
        return new LayoutParams(vertical ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT,
                vertical ? LayoutParams.WRAP_CONTENT : LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    // ---- nested types ----

    /** A row: its view, and where it stands in the adapter. */
    public static class ViewHolder {
        public final View itemView;
        /** The same view, under the obfuscated library's name the code reads. */
        public final View a;
        int position = NO_POSITION;
        int itemViewType;
        long itemId = NO_ID;
        RecyclerView owner;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
            this.a = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }

        public final int getBindingAdapterPosition() {
            return position;
        }

        public final int getAbsoluteAdapterPosition() {
            return position;
        }

        public final int getLayoutPosition() {
            return position;
        }

        public final int getItemViewType() {
            return itemViewType;
        }

        public final long getItemId() {
            return itemId;
        }

        public final void setIsRecyclable(boolean recyclable) {
        }
    }

    /** Makes and binds the rows; tells its lists when the data changes. */
    public abstract static class Adapter<VH extends ViewHolder> {
        private final List<AdapterDataObserver> observers = new ArrayList<>();
        private boolean stableIds;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
            onBindViewHolder(holder, position);
        }

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return NO_ID;
        }

        public void setHasStableIds(boolean hasStableIds) {
            stableIds = hasStableIds;
        }

        public final boolean hasStableIds() {
            return stableIds;
        }

        public final VH createViewHolder(ViewGroup parent, int viewType) {
            return onCreateViewHolder(parent, viewType);
        }

        @SuppressWarnings("unchecked")
        public final void bindViewHolder(ViewHolder holder, int position) {
            onBindViewHolder((VH) holder, position, Collections.emptyList());
        }

        public void onViewRecycled(VH holder) {
        }

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            observers.remove(observer);
        }

        public final boolean hasObservers() {
            return !observers.isEmpty();
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver o : new ArrayList<>(observers)) {
                o.onChanged();
            }
        }

        public final void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1, null);
        }

        public final void notifyItemChanged(int position, Object payload) {
            notifyItemRangeChanged(position, 1, payload);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart, itemCount, null);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) {
                o.onItemRangeChanged(positionStart, itemCount, payload);
            }
        }

        public final void notifyItemInserted(int position) {
            notifyItemRangeInserted(position, 1);
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) {
                o.onItemRangeInserted(positionStart, itemCount);
            }
        }

        public final void notifyItemRemoved(int position) {
            notifyItemRangeRemoved(position, 1);
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) {
                o.onItemRangeRemoved(positionStart, itemCount);
            }
        }

        public final void notifyItemMoved(int fromPosition, int toPosition) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) {
                o.onItemRangeMoved(fromPosition, toPosition, 1);
            }
        }
    }

    /** Told of an adapter's data changes; by default each change counts as a whole change. */
    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            onChanged();
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }

        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            onChanged();
        }
    }

    /** Places the rows; measure and layout are worked out by the subclasses. */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        public boolean canScrollVertically() {
            return false;
        }

        public boolean canScrollHorizontally() {
            return false;
        }

        /** Measures the rows and answers the content's width and height. */
        abstract int[] measure(RecyclerView parent, int widthSpec, int heightSpec);

        /** Lays the rows out in a parent of this size. */
        abstract void layout(RecyclerView parent, int width, int height);

        public int getChildCount() {
            return recyclerView == null ? 0 : recyclerView.getChildCount();
        }

        public View getChildAt(int index) {
            return recyclerView == null ? null : recyclerView.getChildAt(index);
        }

        public int getItemCount() {
            Adapter a = recyclerView == null ? null : recyclerView.getAdapter();
            return a == null ? 0 : a.getItemCount();
        }

        public View findViewByPosition(int position) {
            ViewHolder h = recyclerView == null ? null : recyclerView.findViewHolderForAdapterPosition(position);
            return h == null ? null : h.itemView;
        }

        public int getPosition(View view) {
            return recyclerView == null ? NO_POSITION : recyclerView.getChildAdapterPosition(view);
        }

        public void scrollToPosition(int position) {
            if (recyclerView != null) {
                recyclerView.scrollToPosition(position);
            }
        }

        public void requestLayout() {
            if (recyclerView != null) {
                recyclerView.requestLayout();
            }
        }

        /** The row's bounds grown by its decoration offsets (rows are laid out here without margins). */
        public void getDecoratedBoundsWithMargins(View view, Rect outBounds) {
            Rect insets = recyclerView == null ? new Rect() : recyclerView.decorationInsets(view);
            outBounds.set(view.getLeft() - insets.left, view.getTop() - insets.top,
                    view.getRight() + insets.right, view.getBottom() + insets.bottom);
        }
    }

    /** Adds offsets around rows and draws under or over them. */
    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
        }

        public void onDraw(Canvas c, RecyclerView parent, State state) {
        }

        public void onDrawOver(Canvas c, RecyclerView parent, State state) {
        }
    }

    /** Told when the list scrolls. */
    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    /** Animates row changes; rows change at once here. */
    public abstract static class ItemAnimator {
    }

    /** The list's state as handed to decorations. */
    public static class State {
        public int getItemCount() {
            return 0;
        }
    }
}
