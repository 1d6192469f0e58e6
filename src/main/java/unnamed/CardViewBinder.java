/*
 * Binds PremiumDecorationData onto a card. The secondary view loses its click listener and gets a
 * background chosen by an AccountMenuOptions flag. The primary text is bound by the TextViewBinder
 * and then restyled. The theme is pulled from themeProvider only when a new background has to be
 * built.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

public final class CardViewBinder extends Binder2 {
    private final TextViewBinder presenter;
    private final ClickListenerBinder clickHandler;
    private final Provider2 themeProvider;
    private final AccountMenuOptions holderProvider;

    public CardViewBinder(TextViewBinder presenter, ClickListenerBinder clickHandler, Provider2 themeProvider, AccountMenuOptions holderProvider) {
        super();

        themeProvider.getClass();

        this.presenter = presenter;
        this.clickHandler = clickHandler;
        this.themeProvider = themeProvider;
        this.holderProvider = holderProvider;
    }

    @Override
    public final void bindAnalytics(Object target, Object data) {
        CardContentHolder holder = (CardContentHolder) target;
        PremiumDecorationData decoration = (PremiumDecorationData) data;
        holder.getClass();
        decoration.getClass();
        Object secondary = holder.secondary;
        this.clickHandler.clearClickListener((View) secondary, 340728, (Object) null);
    }

    @Override
    public final void bindView(Object target, Object data) {
        CardContentHolder holder = (CardContentHolder) target;
        PremiumDecorationData decoration = (PremiumDecorationData) data;
        holder.getClass();
        decoration.getClass();
        View cardView = (View) holder.secondary;
        // Density doubles as the drawables' size factor. At density 2, ShadowDrawable blurs its
        // gradient by max(1, 3 × 2) = 6 px.
        float density = cardView.getResources().getDisplayMetrics().density;
        // With the option on, a CapsuleGlowDrawable is installed only if one is not already there,
        // so rebinding keeps the existing instance. With it off, a leftover glow is stopped and
        // replaced by a ShadowDrawable; any other background is left alone.
        if (this.holderProvider.isOptionEight()) {
            if (!(cardView.getBackground() instanceof CapsuleGlowDrawable)) {
                Context context = cardView.getContext();
                context.getClass();
                Object scheme = this.themeProvider.get();
                scheme.getClass();
                ColorScheme colorScheme = (ColorScheme) scheme;
                cardView.setBackground(new CapsuleGlowDrawable(context, colorScheme, density));
            }
        } else if (cardView.getBackground() instanceof CapsuleGlowDrawable) {
            Drawable background = cardView.getBackground();
            // The cast requires the glow drawable to be Animatable. Stopping it ends its animation
            // before it is replaced.
            background.getClass();
            ((Animatable) background).stop();
            Object scheme = this.themeProvider.get();
            scheme.getClass();
            ColorScheme colorScheme = (ColorScheme) scheme;
            cardView.setBackground(new ShadowDrawable(colorScheme, density));
        }

        Binder2 presenter = this.presenter;
        Object primary = holder.primary;
        presenter.bind(primary, decoration.text);
        TextView textView = ((TextViewWithFitter) primary).view;
        // These run after the presenter binds, so they override it. Unit 0 is COMPLEX_UNIT_PX,
        // matching the pixel value getDimension returns, and style 1 is bold.
        textView.setTextSize(0, textView.getResources().getDimension(R.dimen.lbr_onegoogle_card_premium_promotions_text_size));
        textView.setTypeface(textView.getTypeface(), 1);
    }
}
