/*
 * Fills an AccountMenuViewHolder from a SheetModel. bindView sets the root's accessibility text
 * and placement and pads the action buttons. It then renders the body in one of two ways,
 * depending on whether it is a SheetContent or a SimpleSheetContent. The injected binders draw the
 * panel, section, button row, content, badge and product-space title, while this class only sets
 * visibility, margins and padding around them. The body branch must run before the top-margin
 * step, because it yields the panel that decides that margin. The holder's expanded flag steers
 * padding, margins and visibility throughout.
 */
package unnamed

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.libraries.onegoogle.accountmenu.bento.common.BentoRecyclerView
import com.google.android.material.button.MaterialButton

class AccountMenuViewBinder(

    private val contentBinder: ContentBinder,

    private val badgeBinder: BadgeBinder,

    private val buttonListBinder: ButtonListBinder,

    private val actionButtonBinder: ActionButtonBinder,

    private val sectionBinder: AccountSectionBinder,

    private val actionButtonsBinder: ActionButtonsBinder,

    private val textBinder: TextBinder

) : Binder2<Any, Any>() {

    override fun bindAnalytics(
        view: Any,
        model: Any
    ) {
        view as AccountMenuViewHolder
        model as SheetModel
    }

    /**
     * Both arguments are cast without checks, so a view that is not an AccountMenuViewHolder, or a
     * model that is not a SheetModel, throws ClassCastException before anything changes.
     */
    override fun bindView(
        view: Any,
        model: Any
    ) {

        val viewHolder = view as AccountMenuViewHolder
        val menuModel = model as SheetModel

        val hint = PlatformString(R.string.account_menu_view_hint)
        val root = viewHolder.root
        val context: Context = root.context
        val title = ViewTextUtils.resolveText(menuModel.title, context)
        val rootContext: Context = root.context
        val contentDescription = ViewTextUtils.resolveText(hint, rootContext)
        val defaultTitleMarginDp = 10

        // The resolved title and the hint text, joined by a newline, go to dvp.s together with
        // root.
        dvp.s(root, "$title\n$contentDescription")

        val lp = root.layoutParams as FrameLayout.LayoutParams
        // layoutMode is shifted down by one before the checks. A model value of 2 right-aligns the
        // root and caps its width, and 3 centres it horizontally. Any other value leaves gravity
        // and width as they are, though the params are still written back below.
        val layoutMode = menuModel.layoutMode - 1

        if (layoutMode != 1) {
            if (layoutMode == 2) {

                lp.gravity = Gravity.CENTER_HORIZONTAL
            }
        } else {

            val r = root.resources

            lp.gravity = Gravity.END

            // Width is the smaller of a fixed dimension and half the screen width in pixels minus
            // twice another dimension. For example, 800dp at density 2 halves to 800px, and with a
            // 24px inset that becomes 800 - 48 = 752px before the cap.
            lp.width = Math.min(
                r.getDimensionPixelSize(2131166944),
                ((r.configuration.screenWidthDp * r.displayMetrics.density) / 2.0F -
                        (r.getDimensionPixelSize(2131166942) shl 1)).toInt()
            )
        }

        root.layoutParams = lp

        val buttonGroupViewHolder = viewHolder.buttonGroupHolder
        val expanded = viewHolder.expanded

        val buttonGroupView = buttonGroupViewHolder.holder as ButtonGroupLayout

        val primaryButton: MaterialButton = buttonGroupView.primaryButton
        val displayMetrics = primaryButton.resources.displayMetrics

        // Expanded menus get 16dp of start and end padding on all three buttons, and collapsed
        // ones get 8dp; top and bottom padding are kept.
        val horizontalAndTopPadding = OneGoogleUtils.dpToPxInt(displayMetrics, if (expanded) 16 else 8)

        primaryButton.setPadding(

            horizontalAndTopPadding,
            primaryButton.paddingTop,

            horizontalAndTopPadding,
            primaryButton.paddingBottom
        )

        val secondaryButton: View = buttonGroupView.secondaryButton
        secondaryButton.setPadding(

            horizontalAndTopPadding,
            secondaryButton.getPaddingTop(),

            horizontalAndTopPadding,
            secondaryButton.getPaddingBottom()
        )

        val tertiaryButton: View = buttonGroupView.tertiaryButton
        tertiaryButton.setPadding(

            horizontalAndTopPadding,
            tertiaryButton.getPaddingTop(),

            horizontalAndTopPadding,
            tertiaryButton.getPaddingBottom()
        )

        actionButtonsBinder.bind(buttonGroupViewHolder, menuModel.actionButtons)

        val body = menuModel.body

        // A body of any other type ends in NoWhenBranchMatchedException, after the root and button
        // changes above have already been applied.
        val isCards = body is SheetContent

        // panel stays null for SimpleSheetContent, so the top-margin choice below treats a button body
        // like a cards body with no panel.
        val panel = if (body is SheetContent) body.panel else null

        if (body is SheetContent) {

            // The content layout is VISIBLE (0) only when the cards body carries a panel, and GONE
            // (8) otherwise.
            viewHolder.contentLayout.setVisibility(if (null != panel) 0 else 8)

            panel?.let { primitives ->

                buttonListBinder.bind(viewHolder.panelHolder.get(), primitives)
            }

            body.section?.let { section ->

                sectionBinder.bind(viewHolder.sectionHolder.get(), section)
            }

            viewHolder.spacer?.let { view ->

                view.setVisibility(8)
            }

            // Each recycler receives its own card list and hides itself when that list is empty.
            setupRecycler(viewHolder.primaryRecycler, body.primaryCards)
            setupRecycler(viewHolder.secondaryRecycler, body.secondaryCards)

        } else if (body is SimpleSheetContent) {

            viewHolder.contentLayout.apply {

                // A button body makes the content layout wrap its content width (-2 is
                // WRAP_CONTENT).
                layoutParams = (layoutParams as LinearLayout.LayoutParams).apply { width = -2 }
            }

            val buttonRowViewHolder = viewHolder.buttonHolder.get() as ButtonRowViewHolder

            // Button-row padding is 2dp when expanded and 12dp when collapsed, converted with the
            // row view's display metrics before actionButtonBinder runs.
            buttonRowViewHolder.horizontalPadding = if (expanded) {

                OneGoogleUtils.dpToPxInt((buttonRowViewHolder.view as ButtonRowView).context.getResources().getDisplayMetrics(), 2)
            } else {

                OneGoogleUtils.dpToPxInt((buttonRowViewHolder.view as ButtonRowView).context.getResources().getDisplayMetrics(), 12)
            }

            actionButtonBinder.bind(buttonRowViewHolder, body.buttonSpec)

            viewHolder.spacer?.let { view ->

                view.setVisibility(if (!expanded) 8 else 0)
            }

        } else throw NoWhenBranchMatchedException()

        contentBinder.bind(viewHolder.contentHolder, menuModel.content)

        val columnSpec = menuModel.columnSpec
        // The divider becomes INVISIBLE (4), keeping its space, only when the spec hides dividers
        // and is not compact; a compact spec always shows it.
        val hideDivider: Boolean = columnSpec.hidesDivider && !columnSpec.compact

        viewHolder.divider.setVisibility(if (!hideDivider) 0 else 4)

        // Only an expanded menu without a panel, which includes every button body, gets the
        // dimension-based top margin. All other cases reset the margin to 0, so no margin from an
        // earlier bind remains.
        if (panel == null && expanded) {

            setTopMargin(
                viewHolder.contentContainer,
                viewHolder.contentContainer.context.resources.getDimensionPixelSize(2131165283)
            )
        } else {

            setTopMargin(viewHolder.contentContainer, 0)
        }

        if (isCards) {

            body as SheetContent
        }

        // The subtitle and the actions container are both hidden on every bind.
        val subtitleView = viewHolder.subtitleHolder.view
        (subtitleView as TextView).setVisibility(8)

        val actionsContainer = viewHolder.actionsContainer
        actionsContainer.setVisibility(8)

        if (expanded && actionsContainer.getVisibility() == 0) {
            setTopMargin(viewHolder.contentLayout, 0)
        }

        // updateBottomPadding needs the header's laid-out size. If the header has not been laid
        // out yet or has a layout pending, the call is deferred to a LayoutChangeListener instead
        // of running now.
        if (!viewHolder.headerContainer.isLaidOut() || viewHolder.headerContainer.isLayoutRequested()) {

            viewHolder.headerContainer.addOnLayoutChangeListener(LayoutChangeListener(viewHolder, viewHolder, 3))
        } else {

            PeopleKitUtils.updateBottomPadding(
                viewHolder.contentContainer,
                viewHolder.headerContainer,
                subtitleView,
                expanded,
                actionsContainer
            )
        }

        // A collapsed menu gives the badge binder a copy of the column spec built with false and
        // 13; an expanded one passes the spec unchanged.
        badgeBinder.bind(viewHolder.badgeHolder, if (!expanded) ColumnSpec.copy(columnSpec, false, 13) else columnSpec)

        val productSpace = menuModel.productSpace

        // The product-space area appears only when productSpace exists and has at least one card
        // stack. A null or empty one hides the card-stack container.
        if (productSpace != null && !productSpace.cardStacks.isEmpty()) {

            val titleHolder = viewHolder.titleHolder

            textBinder.bind(titleHolder.get(), productSpace)

            viewHolder.cardStackContainer.setVisibility(0)

            val titleView = (titleHolder.get() as ProductSpaceHolder).primary
            // The title's top margin is 6dp for a collapsed button body and 10dp otherwise.
            val titleMarginDp = if (!expanded && body is SimpleSheetContent) 6 else defaultTitleMarginDp
            val titleMargin = OneGoogleUtils.dpToPxInt(
                (titleView as TextView).context.resources.displayMetrics,
                titleMarginDp
            )
            setTopMargin(titleView, titleMargin)
        } else {

            viewHolder.cardStackContainer.setVisibility(8)
        }

        // The scroll view is GONE only when all three conditions hold: collapsed, no product
        // space, and a body whose isMinimal() is true.
        viewHolder.scrollView.setVisibility(if (!expanded && productSpace == null && body.isMinimal()) 8 else 0)

        viewHolder.bottomDivider.setVisibility(if (!menuModel.hideFooter) 0 else 8)
    }

    companion object {

        // Replaces only the top margin; the other margins are written back unchanged.
        private fun setTopMargin(view: View, topMargin: Int) {

            // The params must be MarginLayoutParams or the cast throws; writing them back through
            // setLayoutParams requests a new layout.
            val marginLayoutParams = view.getLayoutParams() as ViewGroup.MarginLayoutParams

            val marginStart = marginLayoutParams.getMarginStart()
            val marginEnd = marginLayoutParams.getMarginEnd()
            val bottomMargin = marginLayoutParams.bottomMargin

            marginLayoutParams.setMarginStart(marginStart)
            marginLayoutParams.topMargin = topMargin
            marginLayoutParams.setMarginEnd(marginEnd)
            marginLayoutParams.bottomMargin = bottomMargin

            view.setLayoutParams(marginLayoutParams)
        }

        /**
         * Each card becomes an IconRow holding one IconItem and the card's label, in list order,
         * and the rows are submitted through the AsyncListAdapter cast. An empty list submits no
         * rows and hides the recycler.
         */
        private fun setupRecycler(bentoRecyclerView: BentoRecyclerView, list: List<CardData>) {

            (bentoRecyclerView.l as AsyncListAdapter).submitList(

                list.map { cardData: CardData ->

                    IconRow(listOf(IconItem(cardData)), cardData.label)
                }
            )

            bentoRecyclerView.setVisibility(if (!list.isEmpty()) 0 else 8)
        }
    }
}
