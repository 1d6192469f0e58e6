/*
 * Builds the card section of the account menu on demand and returns its parts as a FlagCardHolder.
 * It inflates a layout into a container found under parent and attaches adapters to its lists. The
 * adapters come from the CardSectionParts held as state.viewModel and from its nested view parts.
 * It then inflates a second layout into the expanded group for the header row, and a third for the
 * action item inside it. The lists, views and presenters it creates are all handed to the returned
 * holder, so each get call produces a new, independent set of views.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.TextViewContainer;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardStackRecyclerView;
import com.google.android.libraries.onegoogle.common.ConstraintLayoutInterceptingTouches;

import java.util.Objects;

public final class CardViewCreator implements Supplier3 {
    public final AccountMenuViewFactory state;
    public final ViewGroup parent;

    public CardViewCreator(AccountMenuViewFactory state, ViewGroup parent) {
        this.state = state;
        this.parent = parent;
    }

    @Override
    public final Object get() {
        // getClass() on each looked-up view throws NullPointerException at once when an id is not
        // found, rather than failing later at a cast or a call.
        View view = this.parent.findViewById(2131428403);
        view.getClass();
        ViewGroup group = (ViewGroup) view;
        View inflated = LayoutInflater.from(group.getContext()).inflate(2131624260, group);
        inflated.getClass();
        CardSectionParts flagDefinition = (CardSectionParts) this.state.viewModel;
        Object primaryAdapter = ((Provider5) flagDefinition.provider).get();
        Context context = group.getContext();
        context.getClass();
        // One divider decoration is shared by the primary list and the returned holder. It takes
        // its color from the theme attribute and its thickness from a dimension resource, and the
        // last item is decorated too.
        DividerDecoration divider = new DividerDecoration(context);
        divider.setDividerColor(ThemeUtils.resolveColor(context, R.attr.proximity_surface_container, 0));
        divider.thickness = context.getResources().getDimensionPixelSize(R.dimen.card_view_creator_size);
        divider.lastItemDecorated = true;
        RecyclerView primaryList = (RecyclerView) inflated.findViewById(2131427433);
        group.getContext();
        primaryList.setLayoutManager(new LinearLayoutManager(1));
        primaryList.setAdapter((RecyclerView.Adapter) primaryAdapter);
        // Nested scrolling is turned off for the primary list before the divider is added.
        primaryList.setNestedScrollingEnabled(false);
        primaryList.addItemDecoration(divider);
        Object secondaryAdapter = ((Provider5) flagDefinition.holder).get();
        RecyclerView secondaryList = (CardStackRecyclerView) inflated.findViewById(2131427426);
        secondaryList.setAdapter((RecyclerView.Adapter) secondaryAdapter);
        LinearLayout headerLayout = (LinearLayout) inflated.findViewById(2131427429);
        ViewGroup expandedGroup = (ViewGroup) inflated.findViewById(2131428404);
        ViewGroup labelGroup = (ViewGroup) inflated.findViewById(2131428393);
        // Mode 1 gives the header layout and the expanded group 200 ms layout transitions after
        // the first layout pass, then unregisters itself.
        inflated.addOnLayoutChangeListener(new LayoutChangeListener(headerLayout, expandedGroup, 1));
        labelGroup.getClass();
        expandedGroup.getClass();
        Object rootView = flagDefinition.view;
        CardSectionParts rowFlag = (CardSectionParts) rootView;
        Object rowAdapter = ((Provider5) rowFlag.provider).get();
        // The row layout is inflated straight into expandedGroup. The returned root is then cast
        // to ConstraintLayoutInterceptingTouches, which must match the row layout's root.
        View rowInflated = LayoutInflater.from(expandedGroup.getContext()).inflate(2131624261, expandedGroup);
        rowInflated.getClass();
        ConstraintLayoutInterceptingTouches rowLayout = (ConstraintLayoutInterceptingTouches) rowInflated;
        RecyclerView rowList = (RecyclerView) rowLayout.findViewById(2131428048);
        expandedGroup.getContext();
        rowList.setLayoutManager(new LinearLayoutManager(0));
        rowList.setAdapter((RecyclerView.Adapter) rowAdapter);
        // The row list starts hidden (GONE).
        rowList.setVisibility(8);
        rowList.W(null);
        ImageView avatarView = (ImageView) rowLayout.findViewById(2131428488);
        ImageViewHolder avatarHolder = new ImageViewHolder(Objects.requireNonNull(avatarView));
        FrameLayout badgeLayout = (FrameLayout) rowLayout.findViewById(2131428493);
        badgeLayout.getClass();
        BadgeButtonHolder badgeHolder = PeopleKitUtils.addAvatarView(badgeLayout);
        // The badge holder is set to position 0 and updated before its content is resized.
        badgeHolder.position = 0;
        badgeHolder.update();
        Object badgeContent = badgeHolder.content;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
        ResizableFrameLayout badgeFrame = (ResizableFrameLayout) badgeContent;
        // The badge frame fills the parent's width and wraps its height. Its defaultParams are
        // overwritten with a separate object of the same sizes, replacing the wrap-both default
        // set by ResizableFrameLayout.
        badgeFrame.setLayoutParams(params);
        badgeFrame.defaultParams = new FrameLayout.LayoutParams(-1, -2);
        FrameLayout titleLayout = (FrameLayout) rowLayout.findViewById(2131428492);
        // Memoizing the supplier means the title child is built on the first get only, and later
        // gets return that same object.
        Supplier3 titleSupplier = SupplierUtil.memoize(new ChildBinderCoroutine(rootView, titleLayout, 2, null));
        rowList.getClass();
        View titleView = rowLayout.findViewById(2131428473);
        titleView.getClass();
        Object accountHelperHolder = rowFlag.holder;
        TextView titleText = (TextView) titleView;
        View inputRow = rowLayout.findViewById(2131428489);
        inputRow.getClass();
        View inputLayoutView = inputRow.findViewById(2131428490);
        inputLayoutView.getClass();
        FrameLayout inputLayout = (FrameLayout) inputLayoutView;
        ViewGroup inputGroup = (ViewGroup) inputRow.findViewById(2131428494);
        inputGroup.getClass();
        // The content is inflated with attachToRoot false, so it is added to inputGroup by hand
        // only after its background is chosen.
        View inflatedContent = LayoutInflater.from(inputGroup.getContext()).inflate(2131624273, inputGroup, false);
        inflatedContent.getClass();
        ViewGroup contentGroup = (ViewGroup) inflatedContent;
        // Screen density is passed to whichever background drawable is built below.
        float density = contentGroup.getResources().getDisplayMetrics().density;
        AccountCardViewConfig accountHelper = (AccountCardViewConfig) accountHelperHolder;
        CardDecorationConfig secondary = (CardDecorationConfig) accountHelper.secondary;
        Drawable drawable;
        // The background depends on the options flag: CapsuleGlowDrawable, which also needs a
        // Context, when isOptionEight is true, and ShadowDrawable otherwise. Both use the color
        // scheme from secondary.primary, which must be non-null.
        if (((AccountMenuOptions) secondary.secondary).isOptionEight()) {
            Context drawContext = contentGroup.getContext();
            drawContext.getClass();
            Object colorSchemeObj = ((Provider2) secondary.primary).get();
            colorSchemeObj.getClass();
            ColorScheme colorScheme = (ColorScheme) colorSchemeObj;
            drawable = new CapsuleGlowDrawable(drawContext, colorScheme, density);
        } else {
            Object colorSchemeObj = ((Provider2) secondary.primary).get();
            colorSchemeObj.getClass();
            ColorScheme colorScheme = (ColorScheme) colorSchemeObj;
            drawable = new ShadowDrawable(colorScheme, density);
        }
        contentGroup.setBackground(drawable);
        inputGroup.addView(contentGroup);
        View labelView = contentGroup.findViewById(2131427585);
        labelView.getClass();
        TextView labelText = (TextView) labelView;
        TextViewWithFitter labelFlag = new TextViewWithFitter(labelText, (TextViewContainer) null);
        // The label and its fitter are bundled with the content group so the action item can reach
        // both.
        CardContentHolder contentHelper = new CardContentHolder((Object) contentGroup, (Object) labelFlag, (short[]) null);
        BadgeView fusionBuilder = ((AvatarViewFactory) accountHelper.primary).createAvatarView(inputLayout);
        View sideView = inputRow.findViewById(2131428495);
        sideView.getClass();
        TextView sideText = (TextView) sideView;
        TextViewWithFitter sideFlag = new TextViewWithFitter(sideText, (TextViewContainer) null);
        View sideView2 = inputRow.findViewById(2131428496);
        sideView2.getClass();
        TextView sideText2 = (TextView) sideView2;
        TextViewWithFitter sideFlag2 = new TextViewWithFitter(sideText2, (TextViewContainer) null);
        // The action item gathers the avatar view, the two side labels, the content holder and the
        // row views. Its attach listener is registered on inputRow before the header presenter is
        // built.
        ActionItemHolder actionItem = new ActionItemHolder(fusionBuilder, inputLayout, sideFlag, sideFlag2, contentHelper, inputGroup, inputRow, rowLayout);
        inputRow.addOnAttachStateChangeListener(new ActionItemAttachListener(actionItem));
        titleLayout.getClass();
        LbrSpotClient spotClient = new LbrSpotClient(avatarView);
        // The row adapter must be a HeaderAvatarsAdapter for this cast to succeed.
        HeaderAvatarsAdapter headerAdapter = (HeaderAvatarsAdapter) rowAdapter;
        HeaderPresenter headerPresenter = new HeaderPresenter(headerAdapter, rowList, avatarView, titleText, actionItem, badgeHolder, badgeLayout, titleLayout, titleSupplier, rowLayout, avatarHolder, spotClient);
        secondaryList.getClass();
        primaryList.getClass();
        View expandButton = inflated.findViewById(2131427430);
        expandButton.getClass();
        View collapseButton = inflated.findViewById(2131427428);
        collapseButton.getClass();
        // The secondary and primary adapters are cast to ItemControls and ControlsModel here, so
        // the providers must return those types.
        ItemControls itemControls = (ItemControls) secondaryAdapter;
        ControlsModel controlsModel = (ControlsModel) primaryAdapter;
        return new FlagCardHolder(labelGroup, headerPresenter, expandedGroup, controlsModel, primaryList, secondaryList, itemControls, expandButton, collapseButton, divider);
    }
}
