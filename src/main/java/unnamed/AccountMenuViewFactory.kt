/*
 * Builds the account menu's view hierarchy and wraps it in an AccountMenuViewHolder.
 * createViewHolder picks an expanded or collapsed layout from screen size, orientation and an
 * option flag, and inflates it into the given group. It then wires click, focus, accessibility,
 * scroll, layout-change and window-inset handling, and creates the avatar, the button group, lazy
 * content suppliers and two recyclers for the holder. The eight fields are typed Any? and cast
 * back where used, so createViewHolder depends on them holding the second constructor's parameter
 * types. The companion supplies the inset handler, a layout transition and helpers for
 * accessibility links and recycler setup.
 */
package unnamed

import android.animation.LayoutTransition
import android.content.Context
import android.os.Build
import androidx.recyclerview.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

import com.google.android.libraries.onegoogle.accountmenu.bento.common.BentoRecyclerView
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.TextViewContainer
import com.google.android.material.button.MaterialButton

import java.util.Optional
import javax.inject.Provider

class AccountMenuViewFactory {

    /**
     * Either constructor sets all eight fields, but they put differently typed values into some of
     * them. For example, context holds a Context in the first constructor and an
     * InteractionEventBus in the second, and accountModel holds an Optional versus an
     * AccountAvatarConfig.
     */
    @JvmField
    val presenter: Any?

    @JvmField
    val accountController: Any?

    @JvmField
    val contentHolder: Any?

    @JvmField
    val optionalFlags: Any?

    @JvmField
    val optionalRecyclerFactory: Any?

    @JvmField
    val context: Any?

    @JvmField
    val accountModel: Any?

    @JvmField
    val viewModel: Any?

    constructor(
        presenter: TapMapper?,
        accountController: Any?,
        contentHolder: AccountCardsLoader?,
        optionalFlags: Optional<*>,
        optionalRecyclerFactory: Optional<*>,
        context: Context?,
        accountModel: Optional<*>,
        viewModel: AccountMenuOptions?
    ) {

        this.presenter = presenter

        this.accountController = accountController

        this.contentHolder = contentHolder

        this.optionalFlags = optionalFlags
        this.optionalRecyclerFactory = optionalRecyclerFactory

        this.context = context
        this.accountModel = accountModel
        this.viewModel = viewModel
    }

    constructor(
        accountModel: AccountAvatarConfig?,
        presenter: Any?,
        viewModel: Any?,
        context: InteractionEventBus?,
        contentHolder: Any?,
        optionalFlags: ColorScheme?,
        optionalRecyclerFactory: Provider<*>?,
        accountController: AccountMenuOptions?
    ) {
        this.accountModel = accountModel
        this.presenter = presenter
        this.viewModel = viewModel
        this.context = context
        this.contentHolder = contentHolder
        this.optionalFlags = optionalFlags
        this.optionalRecyclerFactory = optionalRecyclerFactory
        this.accountController = accountController
    }

    fun createViewHolder(
        group: ViewGroup
    ): AccountMenuViewHolder {

        val width = group.resources.configuration.smallestScreenWidthDp
        val orientation = group.resources.configuration.orientation
        // expanded is true when smallestScreenWidthDp is at least 600, when the orientation is
        // portrait (1), or when isOptionFour() holds. For example, a 411dp phone in landscape is
        // collapsed unless that option is on.
        val isLargeScreen = width >= 600
        val expanded = isLargeScreen || orientation == 1 ||
            (accountController as AccountMenuOptions).isOptionFour()

        val insetPadding: Int
        val layoutId: Int

        // The expanded flag picks the layout resource inflated next and the padding that the
        // collapsed-screen inset listener uses later.
        if (expanded) {
            insetPadding = group.resources.getDimensionPixelSize(2131167322)
            layoutId = 2131624266
        } else {
            insetPadding = group.resources.getDimensionPixelSize(2131167323)
            layoutId = 2131624267
        }

        // Inflating with a non-null parent attaches the layout to group, so the lookups below
        // search group itself.
        LayoutInflater.from(group.context).inflate(layoutId, group)

        val title = group.findViewById<TextView>(2131428468)
        val surface = group.findViewById<FrameLayout>(2131428441)
        val footerLayout = group.findViewById<FrameLayout>(2131428469)
        val header = surface.findViewById<ViewGroup>(2131428440)
        val bodyContent = group.findViewById<View>(2131428443)

        // The body-content view gets a BackPressClickListener, drops out of focus and
        // accessibility (2 is IMPORTANT_FOR_ACCESSIBILITY_NO), and is drawn at half alpha over a
        // color from SurfaceColors.
        bodyContent.setOnClickListener(BackPressClickListener(4))

        // The int overload of setFocusable exists only from API 26, hence the guard; 0 is
        // NOT_FOCUSABLE.
        if (Build.VERSION.SDK_INT >= 26) {
            bodyContent.setFocusable(0)
        }

        bodyContent.setImportantForAccessibility(2)
        bodyContent.setAlpha(0.5f)
        bodyContent.setBackgroundColor(
            SurfaceColors.dimensionToPixels(R.dimen.channel_chip_click_dimension_to_pixels, bodyContent.context)
        )

        // Either scroll-view id may be missing from the inflated layout; mapNotNull drops absent
        // ones, so only views that are found get a listener.
        val scrollViews = listOf(2131428461, 2131428462).mapNotNull { id ->
            header.findViewById<NestedScrollView>(id)
        }

        // Each scroll view reports its scroll position, starting with the current one.
        scrollViews.map { scrollView ->
            val listener = ScrollStateListener(context as InteractionEventBus?)
            scrollView.d = listener
            scrollView.scrollX
            listener.onScrollOffsetChanged(scrollView, scrollView.scrollY)
        }

        // On API 26 and lower, the header becomes focusable in touch mode with
        // FOCUS_BEFORE_DESCENDANTS (131072) and requests focus, so it takes focus ahead of its
        // children.
        if (Build.VERSION.SDK_INT <= 26) {
            header.isFocusableInTouchMode = true
            header.setDescendantFocusability(131072)
            header.requestFocus()
        }

        val headerContainer: FrameLayout = header.findViewById(2131428408)
        val bodyContainer = surface.findViewById<FrameLayout>(2131428474)
        val footerContainer = header.findViewById<ViewGroup>(2131428456)
        val mainContainer: ViewGroup = group.findViewById(2131428447)

        // The main container always gets a DeferredTransitionListener built from the same view
        // twice; the floating container gets one only when the layout has it.
        mainContainer.addOnLayoutChangeListener(
            DeferredTransitionListener(mainContainer, mainContainer)
        )

        val floatingContainer: ViewGroup? = group.findViewById(2131428407)

        if (floatingContainer != null) {
            floatingContainer.addOnLayoutChangeListener(
                DeferredTransitionListener(floatingContainer, floatingContainer)
            )
        }

        val avatarConfig = accountModel as AccountAvatarConfig
        // Inflating into bodyContainer attaches the avatar layout there and returns bodyContainer
        // itself, so avatarRoot is that container and the lookups search it.
        val avatarRoot: View = LayoutInflater.from(bodyContainer.context).inflate(2131624279, bodyContainer)
        val avatarContainer: FrameLayout = avatarRoot.findViewById(2131428477)

        // Unless isOptionNine() holds, the avatar container becomes a square of one dimension with
        // a dimension-based end margin. Its params are cast to dnk, so they must be of that type.
        if (!(avatarConfig.primary as AccountMenuOptions).isOptionNine()) {

            val size: Int = avatarContainer.resources.getDimensionPixelSize(2131165337)
            val params = avatarContainer.layoutParams as dnk

            params.width = size
            params.height = size
            params.setMarginEnd(avatarContainer.resources.getDimensionPixelSize(2131165335))
            avatarContainer.layoutParams = params
        }

        val avatarRing: ViewGroup = avatarRoot.findViewById(2131428476)
        avatarRing.addOnLayoutChangeListener(LayoutTransitionInstaller(avatarRing))

        val avatarImage: View = avatarRoot.findViewById(2131428475)
        // The avatar view is created inside avatarContainer by the factory held in
        // avatarConfig.secondary, and AvatarViews bundles it with the root, the image and the
        // container.
        val avatarView = (avatarConfig.secondary as AvatarViewFactory).createAvatarView(avatarContainer)
        val avatarViews = AvatarViews(avatarRoot, avatarImage as ImageView, avatarView, avatarContainer)

        // The content frame comes from the header when the header has that id, and from
        // bodyContainer otherwise.
        val contentFrame: ViewGroup = header.findViewById<FrameLayout>(2131428479)
            ?: bodyContainer.findViewById<View>(2131428472) as FrameLayout

        // Large screens place the whole group with applyWindowInsets. Other screens use a
        // PaddingInsetsListener built from insetPadding, bodyContainer, the header and whichever
        // of two target ids exist. In both branches the handler is passed to dvf.c afterwards.
        if (isLargeScreen) {

            val insetsListener = WindowInsetsListener(2)
            // Empty insets for the running API level, applied once before the listener takes over.
            val insets = when {
                Build.VERSION.SDK_INT >= 36 -> dwp()
                Build.VERSION.SDK_INT >= 35 -> dwo()
                Build.VERSION.SDK_INT >= 34 -> dwn()
                Build.VERSION.SDK_INT >= 31 -> dwm()
                Build.VERSION.SDK_INT >= 30 -> dwl()
                Build.VERSION.SDK_INT >= 29 -> dwk()
                else -> dwj()
            }.a()

            applyWindowInsets(group, insets)
            dvf.c(group, insetsListener)
        } else {

            val insetTargets = listOf(2131428447, 2131428463).mapNotNull { id ->
                header.findViewById<View>(id)
            }

            val insetsListener: OnApplyWindowInsetsListener = PaddingInsetsListener(insetPadding, bodyContainer, header, insetTargets)
            val insets = when {
                Build.VERSION.SDK_INT >= 36 -> dwp()
                Build.VERSION.SDK_INT >= 35 -> dwo()
                Build.VERSION.SDK_INT >= 34 -> dwn()
                Build.VERSION.SDK_INT >= 31 -> dwm()
                Build.VERSION.SDK_INT >= 30 -> dwl()
                Build.VERSION.SDK_INT >= 29 -> dwk()
                else -> dwj()
            }.a()

            insetsListener.onApplyWindowInsets(group, insets)
            dvf.c(group, insetsListener)

            // Collapsed screens also get light system UI, with the navigation bar set from
            // ColorScheme.isLight().
            OneGoogleUtils.applyLightSystemUi(group)

            val themeInfo = optionalFlags as ColorScheme
            OneGoogleUtils.setLightNavigationBar(group, true, themeInfo.isLight())

            val isLight: Boolean = themeInfo.isLight()
            // From API 29, the SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR bit (0x10) is set for a light
            // scheme and cleared otherwise; all other flags are kept.
            if (Build.VERSION.SDK_INT >= 29) {
                group.setSystemUiVisibility(
                    if (isLight) {
                        group.getSystemUiVisibility() or 0x10
                    } else {
                        group.getSystemUiVisibility() and 0x10.inv()
                    }
                )
            }
        }

        // The header is linked to contentFrame through a LabelledByDelegate passed to dvp.q. In
        // expanded layouts, contentFrame is then linked to the avatar repository, which must be a
        // View for the cast to pass.
        linkAccessibilityOrder(header, contentFrame)
        if (expanded) {
            linkAccessibilityOrder(contentFrame, avatarViews.repository as View)
        }

        val scrollView: NestedScrollView = header.findViewById(2131428461)

        val frameContext = contentFrame.context
        // A new FrameLayout sized WRAP_CONTENT both ways is added to contentFrame. Two memoized
        // child suppliers for it, keyed 16 and 17, go into ContentHolder along with it.
        val accountFrame = FrameLayout(frameContext)
        contentFrame.addView(accountFrame, ViewGroup.LayoutParams(-2, -2))

        val firstChildLazy = SupplierUtil.memoize(ChildViewSupplier(accountFrame, 16))
        val secondChildLazy = SupplierUtil.memoize(ChildViewSupplier(accountFrame, 17))
        val accountContent = ContentHolder(accountFrame, firstChildLazy, secondChildLazy)

        // Header and footer content suppliers are built with this factory, their container and the
        // keys 5 and 6, then memoized.
        val headerContentLazy = SupplierUtil.memoize(FactoryViewSupplier(this, headerContainer, 5, null))
        val headerChildLazy = SupplierUtil.memoize(ChildViewSupplier(headerContainer, 18))

        val headerView = header.findViewById<View>(2131428481)
        val headerViewLazy = SupplierUtil.memoize(CardViewCreator(this, header))

        val buttonGroupParent = header.findViewById<View>(2131428453) as ViewGroup

        // The button group is created in code and added to its parent. The three buttons are then
        // found inside it by id, and Kotlin's null check on the non-null declarations throws at
        // once if one is missing.
        val buttonGroup = ButtonGroupLayout(buttonGroupParent.context!!)
        buttonGroupParent.addView(buttonGroup)

        val primaryButton: MaterialButton = buttonGroup.findViewById(2131428454)
        val secondaryButton: MaterialButton = buttonGroup.findViewById(2131428478)
        val tertiaryButton: MaterialButton = buttonGroup.findViewById(2131428442)
        val buttonViews = ButtonGroupViews(buttonGroup, primaryButton, secondaryButton, tertiaryButton)

        val footerContentLazy = SupplierUtil.memoize(FactoryViewSupplier(this, footerContainer, 6, null))

        // title!! throws if the layout lacks the title view; the subtitle wrapper is built with no
        // container.
        val subtitle = TextViewWithFitter(title!!, null as TextViewContainer?)

        SupplierUtil.memoize(ChildViewSupplier(footerLayout, 19))

        // Both recyclers use the same provider, which is asked for an adapter once per recycler.
        val primaryRecycler = setUpRecyclerView(group, 2131428438, optionalRecyclerFactory as Provider<*>)
        val secondaryRecycler = setUpRecyclerView(group, 2131428439, optionalRecyclerFactory as Provider<*>)

        // The expanded flag stored here is the one AccountMenuViewBinder reads when it binds
        // padding, margins and visibility.
        return AccountMenuViewHolder(
            group, header, scrollView, contentFrame, accountContent, bodyContainer, avatarViews,
            headerContainer, headerContentLazy, headerChildLazy, headerView, headerViewLazy, buttonViews,
            footerContainer, footerContentLazy, expanded, bodyContent, subtitle, footerLayout,
            primaryRecycler, secondaryRecycler
        )
    }

    companion object {

        // Keeps the view clear of the system bars plus a fixed offset at the top.
        @JvmStatic
        fun applyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
            // For example, a 24px top inset at density 2 gives a top margin of 24 + 120 = 144px.
            // With a 32px minimum, a 48px bottom inset gives 80px, while a 16px inset gives just
            // 32px, because a bottom inset below the minimum is dropped.
            val systemInsets = insets.getInsets(519)
            val topOffset = OneGoogleUtils.dpToPxInt(view.context.resources.displayMetrics, 60)
            val minBottomMargin = view.resources.getDimensionPixelSize(2131166943)
            val params = view.layoutParams as ViewGroup.MarginLayoutParams

            params.topMargin = systemInsets.top + topOffset

            val bottom = systemInsets.bottom
            params.bottomMargin = if (bottom >= minBottomMargin) minBottomMargin + bottom else minBottomMargin

            view.setLayoutParams(params)
            // Returning CONSUMED keeps these insets from being dispatched to the view's children.
            return WindowInsetsCompat.CONSUMED
        }

        @JvmStatic
        fun createLayoutTransition(): LayoutTransition {
            val transition = LayoutTransition()
            // CHANGING (4) is off in a new LayoutTransition; enabling it also animates layout
            // changes that do not come from adding or removing children.
            transition.enableTransitionType(4)
            return transition
        }

        private fun linkAccessibilityOrder(view: View, next: View) {
            dvp.q(view, LabelledByDelegate(next))
        }

        /**
         * The id must belong to a BentoRecyclerView or the cast throws. A new LinearLayoutManager
         * is passed to X, and the provider's adapter, cast to ks, is passed to V.
         */
        private fun setUpRecyclerView(group: ViewGroup, id: Int, adapterProvider: Provider<*>): BentoRecyclerView {
            val view = group.findViewById<View>(id)
            val recyclerView = view as BentoRecyclerView
            group.context
            recyclerView.X(LinearLayoutManager(1))
            recyclerView.V(adapterProvider.get() as ks)
            return recyclerView
        }
    }
}
