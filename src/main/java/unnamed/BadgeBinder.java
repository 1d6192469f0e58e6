/*
 * Binds a ColumnSpec onto AvatarViews. Through Binder2.bind, bindAnalytics runs first and attaches
 * a close click to the executor view. bindView then shows or hides the avatar frame and sets the
 * holder's background color from the spec.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public final class BadgeBinder extends Binder2 {
    private final TitleBinder viewModel;
    private final ClickListenerBinder eventBinder;

    public BadgeBinder(TitleBinder viewModel, ClickListenerBinder eventBinder) {
        this.viewModel = viewModel;
        this.eventBinder = eventBinder;
    }

    @Override
    public final void bindAnalytics(Object target, Object data) {
        AvatarViews views = (AvatarViews) target;
        ColumnSpec spec = (ColumnSpec) data;
        // getClass on each argument acts as a null check, so a null target or spec throws
        // NullPointerException before any work.
        views.getClass();
        spec.getClass();
        Object executor = views.executor;
        ClickListenerBinder eventBinder = this.eventBinder;
        CloseButtonClick click = CloseButtonClick.CloseButtonClick;
        rbg shape = FocusRingStyles.createHalfRoundedShape();
        // Registers CloseButtonClick under event id 93521 with a half-rounded focus shape,
        // whatever the spec contains.
        eventBinder.bindClickListenerWithUmg((View) executor, 93521, (Object) click, shape);
    }

    @Override
    public final void bindView(Object target, Object data) {
        AvatarViews views = (AvatarViews) target;
        ColumnSpec spec = (ColumnSpec) data;
        views.getClass();
        spec.getClass();
        AccountIdentifier account = spec.accountIdentifier;
        int backgroundColor = 0;
        ItemStyle style;
        // The avatar is bound only when account and style are non-null and visible is true.
        // Otherwise the frame becomes INVISIBLE (4), which keeps its space, instead of GONE.
        if (account != null && (style = spec.itemStyle) != null && spec.visible) {
            this.viewModel.bind(views.cache, new ItemPayload(account, style, 1));
            ((FrameLayout) views.repository).setVisibility(0);
        } else {
            ((FrameLayout) views.repository).setVisibility(4);
        }

        // A hidden spec gets color 0, a fully transparent background. A visible one resolves a
        // theme attribute from the holder's context, with 0 as the fallback.
        int color = spec.visible
                ? ThemeUtils.resolveColor(((View) views.holder).getContext(), 2130969012, 0)
                : backgroundColor;
        ((View) views.holder).setBackgroundColor(color);
    }
}
