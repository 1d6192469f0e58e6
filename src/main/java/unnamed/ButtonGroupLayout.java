/*
 * Arranges three buttons and two icons by trying candidate row layouts while measuring, and keeps
 * the first whose unconstrained width fits the offered width. Each LayoutConfig lists rows of view
 * ids, each row a start-to-end run, plus ids to hide. For each candidate, onMeasure rebuilds a
 * ConstraintSet from the current children, applies it, sets visibilities and gravities, and
 * remeasures. The final width is cached, so a later pass at the same width skips the search.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.google.android.material.button.MaterialButton;

public final class ButtonGroupLayout extends ConstraintLayout {
    /**
     * Each layout pairs rows of ids with ids to hide. For example, LAYOUT_5 puts primary, its icon
     * and secondary in one row, puts tertiary alone below, and hides the secondary icon.
     */
    private static final LayoutConfig LAYOUT_1 = new LayoutConfig(new int[][]{{R.id.group_button_primary, R.id.group_icon_primary, R.id.group_button_secondary}}, new int[]{R.id.group_icon_secondary, R.id.group_button_tertiary});
    private static final LayoutConfig LAYOUT_2 = new LayoutConfig(new int[][]{{R.id.group_button_primary}, {R.id.group_icon_primary}, {R.id.group_button_secondary}}, new int[]{R.id.group_icon_secondary, R.id.group_button_tertiary});
    private static final LayoutConfig LAYOUT_3 = new LayoutConfig(new int[][]{{R.id.group_button_primary, R.id.group_icon_primary, R.id.group_button_secondary, R.id.group_icon_secondary, R.id.group_button_tertiary}}, new int[0]);
    private static final LayoutConfig LAYOUT_4 = new LayoutConfig(new int[][]{{R.id.group_button_primary}, {R.id.group_icon_primary}, {R.id.group_button_secondary}, {R.id.group_icon_secondary}, {R.id.group_button_tertiary}}, new int[0]);
    private static final LayoutConfig LAYOUT_5 = new LayoutConfig(new int[][]{{R.id.group_button_primary, R.id.group_icon_primary, R.id.group_button_secondary}, {R.id.group_button_tertiary}}, new int[]{R.id.group_icon_secondary});
    private static final LayoutConfig LAYOUT_6 = new LayoutConfig(new int[][]{{R.id.group_button_primary}, {R.id.group_button_secondary, R.id.group_icon_secondary, R.id.group_button_tertiary}}, new int[]{R.id.group_icon_primary});
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final MaterialButton tertiaryButton;
    public final ImmutableList collapsedSets;
    public final ImmutableList expandedSets;
    public ImmutableList currentSets;
    public Integer cachedWidth;
    public HeaderSpec callback;

    public ButtonGroupLayout(Context context) {
        super(context, null);

        // Order matters because the search stops at the first layout that fits. The single row is
        // tried before the stacked one, and in the expanded list the one-row layout comes first
        // and the five-row layout last.
        this.collapsedSets = ImmutableList.of(LAYOUT_1, LAYOUT_2);
        this.expandedSets = ImmutableList.of(LAYOUT_3, LAYOUT_5, LAYOUT_6, LAYOUT_4);
        this.currentSets = this.collapsedSets;

        // Inflation must come before the lookups below. Each lookup casts the found view, and
        // getClass throws NullPointerException if an id is missing from the inflated layout.
        LayoutInflater.from(context).inflate(R.layout.button_group, this);

        View view = this.findViewById(R.id.group_button_primary);
        view.getClass();

        this.primaryButton = (MaterialButton) view;

        view = this.findViewById(R.id.group_button_secondary);
        view.getClass();

        this.secondaryButton = (MaterialButton) view;

        view = this.findViewById(R.id.group_icon_primary);
        view.getClass();
        ImageView primaryIcon = (ImageView) view;

        view = this.findViewById(R.id.group_icon_secondary);
        view.getClass();
        ImageView secondaryIcon = (ImageView) view;

        view = this.findViewById(R.id.group_button_tertiary);
        view.getClass();

        this.tertiaryButton = (MaterialButton) view;
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure just above supplies the width compared with cachedWidth. When it equals the
        // width stored after the last search, the chosen layout is kept and the search is skipped.
        int measuredWidth = getMeasuredWidth();
        Integer cached = this.cachedWidth;
        if (cached != null && measuredWidth == cached) {
            return;
        }
        java.util.ListIterator iterator = this.currentSets.listIterator(0);
        iterator.getClass();

        // Try each layout in turn until one fits in the available width.
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            obj.getClass();
            LayoutConfig config = (LayoutConfig) obj;

            int[][] configuration = config.constraints;
            int[] hiddenElements = config.hiddenElements;
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.copyFrom(this);
            int rows = configuration.length;

            int aboveRow;
            int belowRow;
            // Chains rows vertically through each row's first id. Id 0 is ConstraintSet.PARENT_ID,
            // and sides 3 and 4 are TOP and BOTTOM. For LAYOUT_5, primary's top goes to the parent
            // top and its bottom to tertiary's top; tertiary's top goes to primary's bottom and
            // its bottom to the parent bottom.
            for (int i = 0; i < rows; ++i) {
                if (i == 0) {
                    aboveRow = 0;
                } else {
                    aboveRow = CollectionUtils.first(configuration[i - 1]);
                }

                if (i == rows - 1) {
                    belowRow = 0;
                } else {
                    belowRow = CollectionUtils.first(configuration[i + 1]);
                }

                int row = CollectionUtils.first(configuration[i]);
                constraintSet.connect(row, 3, aboveRow, aboveRow == 0 ? 3 : 4);
                constraintSet.connect(row, 4, belowRow, belowRow == 0 ? 4 : 3);
                if (aboveRow != 0) {
                    constraintSet.connect(aboveRow, 4, row, 3);
                }

                if (belowRow != 0) {
                    constraintSet.connect(belowRow, 3, row, 4);
                }
            }

            // Chains each row's cells horizontally in the same way, with 6 and 7 as START and END.
            // aboveRow and belowRow are reused as the previous and next cell, and a one-cell row
            // is pinned to parent start and end.
            for (int row0 = 0; row0 < rows; ++row0) {
                int[] cells = configuration[row0];
                int len = cells.length;

                for (int i = 0; i < len; ++i) {
                    if (i == 0) {
                        aboveRow = 0;
                    } else {
                        aboveRow = cells[i - 1];
                    }

                    if (i == len - 1) {
                        belowRow = 0;
                    } else {
                        belowRow = cells[i + 1];
                    }

                    int cell = cells[i];
                    constraintSet.connect(cell, 6, aboveRow, aboveRow == 0 ? 6 : 7);
                    constraintSet.connect(cell, 7, belowRow, belowRow == 0 ? 7 : 6);
                    if (aboveRow != 0) {
                        constraintSet.connect(aboveRow, 7, cell, 6);
                    }

                    if (belowRow != 0) {
                        constraintSet.connect(belowRow, 6, cell, 7);
                    }

                    // Later cells take the first cell's top and bottom, so only the first cell of
                    // a row carries the vertical chain.
                    if (i > 0) {
                        constraintSet.alignEdge(cells[i], 3, cells[0], 3);
                        constraintSet.alignEdge(cells[i], 4, cells[0], 4);
                    }
                }
            }

            constraintSet.applyTo(this);

            // Cells of the chosen layout are made VISIBLE again, since an earlier candidate in the
            // same search may have hidden them.
            for (int row0 = 0; row0 < rows; ++row0) {
                int[] cells = configuration[row0];
                int len = cells.length;

                for (int i = 0; i < len; ++i) {
                    View view = this.findViewById(cells[i]);
                    view.setVisibility(View.VISIBLE);
                }

                // len >> 1 picks the middle cell: index 1 for three cells, 2 for five, 0 for one.
                // With two cells that index is also the last cell, which gets a second call below.
                // The values 1, 8388613 and 8388611 are Gravity CENTER_HORIZONTAL, END and START.
                View view = this.findViewById(cells[len >> 1]);
                view.getClass();
                OneGoogleUtils.setCenteredGravity(view, 1);
                if (len > 1) {
                    View view1 = this.findViewById(CollectionUtils.first(cells));
                    cells.getClass();
                    int i = CollectionUtils.lastIndex(cells);
                    View view2 = this.findViewById(cells[i]);
                    view1.getClass();
                    OneGoogleUtils.setCenteredGravity(view1, 8388613);
                    view2.getClass();
                    OneGoogleUtils.setCenteredGravity(view2, 8388611);
                }
            }

            for (int hiddenId : hiddenElements) {
                View hiddenView = this.findViewById(hiddenId);
                hiddenView.setVisibility(View.GONE);
            }

            // A width spec of 0 is UNSPECIFIED, so this measures the width the candidate would
            // take with no limit, which is then compared with the offered size.
            super.onMeasure(0, heightMeasureSpec);
            measuredWidth = this.getMeasuredWidth();
            if (measuredWidth <= View.MeasureSpec.getSize(widthMeasureSpec)) {
                break;
            }
        }

        // If no candidate fits, the loop ends with the last one applied. This final measure uses
        // the real specs, so the reported size respects the parent.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.cachedWidth = this.getMeasuredWidth();
    }
}
