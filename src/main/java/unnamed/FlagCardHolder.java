// Written from its caller (absent from the tree): the card views CardViewCreator inflates and wires (the value of
// AccountMenuViewFactory's memoized header view); it holds them. No member of it is called in the tree.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public final class FlagCardHolder {
    public final ViewGroup labelGroup;
    public final HeaderPresenter headerPresenter;
    public final ViewGroup expandedGroup;
    public final ControlsModel controlsModel;
    public final RecyclerView primaryList;
    public final RecyclerView secondaryList;
    public final ItemControls itemControls;
    public final View expandButton;
    public final View collapseButton;
    public final DividerDecoration divider;

    public FlagCardHolder(ViewGroup labelGroup, HeaderPresenter headerPresenter, ViewGroup expandedGroup, ControlsModel controlsModel, RecyclerView primaryList, RecyclerView secondaryList, ItemControls itemControls, View expandButton, View collapseButton, DividerDecoration divider) {
        this.labelGroup = labelGroup;
        this.headerPresenter = headerPresenter;
        this.expandedGroup = expandedGroup;
        this.controlsModel = controlsModel;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.itemControls = itemControls;
        this.expandButton = expandButton;
        this.collapseButton = collapseButton;
        this.divider = divider;
    }
}
