/*
 * Prepares and removes a tooltip bubble hosted in the nearest CoordinatorLayout above an anchor
 * view. The constructor resolves the theme's primary color, inflates the container, gives the
 * bubble a rounded background and the icon a tint in that color, and attaches a
 * TooltipAnchorBehavior and a click listener to the container. animateOut fades the container and
 * both texts together and hands the animation's end to HideAnimationListener, while dismiss
 * detaches the container with a removal call picked by its argument.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.util.Property;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.libraries.social.peoplekit.common.ui.tooltip.InsetAwareLinearLayout;

import java.util.WeakHashMap;

public final class TooltipPopup {

    public static final Property colorProperty = new GradientColorProperty(Integer.class);
    private static final Property alphaProperty = new TextAlphaProperty(Float.class);
    public static final Interpolator showInterpolator = new EasingInterpolator(3);

    private static final ViewOutlineProvider outlineProvider = new TriangleOutlineProvider();

    public final CoordinatorLayout coordinatorLayout;
    public final InsetAwareLinearLayout container;
    public final TextView titleText;
    public final TextView messageText;
    public final ImageView iconView;
    public final ViewGroup bubble;
    public final GradientDrawable background;
    public final TooltipAnchorBehavior dismissBehavior;
    public final int style;
    public View fallbackView;
    public final View anchorView;
    public final int edgeMargin;
    public final int backgroundColor;
    public boolean animating;
    public boolean dismissed;

    /**
     * Forces the text to alpha 0 at once, so it stays hidden through the 45 ms start delay before
     * the 150 ms linear fade up to 1.
     */
    public static final ObjectAnimator createFadeInAnimator(TextView textView) {
        alphaProperty.set((Object)textView, (Object)Float.valueOf((float)0.0f));
        Property property = alphaProperty;
        ObjectAnimator obj = ObjectAnimator.ofFloat((Object)textView, (Property)property, (float[])new float[] { 0.0f, 1.0f });
        obj.setDuration(150L);
        obj.setStartDelay(45L);
        obj.setInterpolator(new LinearInterpolator());
        return obj;
    }

    /**
     * A 75 ms linear fade with no delay; animateOut plays two of these beside the longer container
     * fade.
     */
    private static final ObjectAnimator createFadeOutAnimator(TextView textView) {
        ObjectAnimator obj = ObjectAnimator.ofFloat((Object)textView, (Property)alphaProperty, (float[])new float[] { 1.0f, 0.0f });
        obj.setDuration(75L);
        obj.setInterpolator(new LinearInterpolator());
        return obj;
    }

    /**
     * With reference resolution on, a resourceId other than 0 means the attribute led to a color
     * resource, which is loaded against the theme; otherwise data holds the color value itself.
     */
    public static final int resolveThemeColor(Resources.Theme theme, int i) {
        TypedValue typedValue = new TypedValue();
        theme.resolveAttribute(i, typedValue, true);
        if (typedValue.resourceId != 0) {
            Resources resources = theme.getResources();
            int resourceId = typedValue.resourceId;
            WeakHashMap colorCache = androidx.core.content.res.ResourcesCompat.colorCache;
            return resources.getColor(resourceId, theme);
        }
        return typedValue.data;
    }

    public TooltipPopup(TooltipParams tooltipParams) {
        CharSequence charSequence = tooltipParams.text;
        this.style = tooltipParams.androidcoloroffset;
        this.fallbackView = (View)null;
        View view = tooltipParams.anchorView;
        this.anchorView = view;
        // Requires a non-null anchor view, since fallbackView is null at this point; the color
        // comes from the anchor's own theme.
        this.backgroundColor = TooltipPopup.resolveThemeColor(((view == null) ? this.fallbackView : view).getContext().getTheme(), android.R.attr.colorPrimary);
        View coordinatorLayout2 = (view == null) ? this.fallbackView : view;
        // Walks up from the anchor itself to the first CoordinatorLayout ancestor; the loop ends
        // on null when none exists.
        while (coordinatorLayout2 != null && !(coordinatorLayout2 instanceof CoordinatorLayout)) {
            coordinatorLayout2 = (View) coordinatorLayout2.getParent();
        }
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) coordinatorLayout2;
        // Throws NullPointerException when no CoordinatorLayout ancestor was found, before
        // anything is inflated.
        coordinatorLayout.getClass();
        this.coordinatorLayout = coordinatorLayout;
        LayoutInflater layoutInflater = LayoutInflater.from(this.coordinatorLayout.getContext());
        this.edgeMargin = this.coordinatorLayout.getContext().getResources().getDimensionPixelOffset(2131167074);
        // Inflated with the coordinator as parent but not attached, so the container receives
        // CoordinatorLayout layout params, which the cast further down relies on, without being
        // added to the coordinator here.
        InsetAwareLinearLayout insetAwareLinearLayout = (InsetAwareLinearLayout) layoutInflater.inflate(2131624363, (ViewGroup) this.coordinatorLayout, false);
        this.container = insetAwareLinearLayout;
        this.bubble = (ViewGroup)insetAwareLinearLayout.findViewById(R.id.tooltip_container);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(0);
        // The same drawable carries radius and color and is kept in background, so it can be
        // recolored after construction.
        gradientDrawable.setCornerRadius((float)this.coordinatorLayout.getResources().getDimensionPixelSize(2131167072));
        gradientDrawable.setColor(this.backgroundColor);
        this.bubble.setBackground(gradientDrawable);
        this.background = gradientDrawable;
        // One maximum width caps both title and message so their text wraps at the same width.
        int dimensionPixelSize = this.coordinatorLayout.getResources().getDimensionPixelSize(2131167075);
        TextView textView = (TextView) this.container.findViewById(R.id.tooltip_text_title);
        textView.setMaxWidth(dimensionPixelSize);
        this.titleText = textView;
        TextView textView2 = (TextView) this.container.findViewById(R.id.tooltip_text_message);
        textView2.setMaxWidth(dimensionPixelSize);
        this.messageText = textView2;
        ImageView imageView = (ImageView) this.container.findViewById(R.id.tooltip_icon);
        imageView.setImageDrawable(this.coordinatorLayout.getContext().getDrawable(2131231523));
        imageView.setColorFilter(this.backgroundColor);
        this.iconView = imageView;
        // The message is shown only when text was given; with null text it keeps its inflated
        // visibility, and the title is not filled in here.
        if (charSequence != null) {
            this.messageText.setText(charSequence);
            this.messageText.setVisibility(0);
        }
        CoordinatorLayout.LayoutParams coordinatorParams = (CoordinatorLayout.LayoutParams) this.container.getLayoutParams();
        // The behavior receives this popup and the icon view and sits on the container's params,
        // so the coordinator applies it while the container is its child.
        TooltipAnchorBehavior behavior = new TooltipAnchorBehavior(this, this.iconView);
        coordinatorParams.setBehavior(behavior);
        this.dismissBehavior = behavior;
        // One static outline provider instance is shared by the icons of all popups.
        this.iconView.setOutlineProvider(outlineProvider);
        InsetAwareLinearLayout insetAwareLinearLayout2 = this.container;
        // A click anywhere on the container goes to TooltipDismissClickListener holding this
        // popup.
        insetAwareLinearLayout2.setOnClickListener(new TooltipDismissClickListener(this));
    }

    public final void animateOut() {
        Property property = View.ALPHA;
        View obj = this.container;
        // The container fade lasts 195 ms, longer than the 75 ms text fades played with it, so the
        // whole set ends after 195 ms.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object)obj, (Property)property, (float[])new float[] { 1.0f, 0.0f });
        objectAnimator.setDuration(195L);
        objectAnimator.setInterpolator(new LinearInterpolator());
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(TooltipPopup.createFadeOutAnimator(this.titleText), TooltipPopup.createFadeOutAnimator(this.messageText), objectAnimator);
        animatorSet.addListener(new HideAnimationListener(this));
        animatorSet.start();
    }

    public final void dismiss(int i) {
        CoordinatorLayout coordinatorLayout = this.coordinatorLayout;
        InsetAwareLinearLayout insetAwareLinearLayout = this.container;
        // An argument of 1 uses removeViewInLayout, which removes without requesting a new layout,
        // for calls made during a layout pass; any other value uses removeView, which requests
        // layout and redraw.
        if (i == 1) {
            coordinatorLayout.removeViewInLayout((View)insetAwareLinearLayout);
        }
        else {
            coordinatorLayout.removeView((View)insetAwareLinearLayout);
        }
    }

}
