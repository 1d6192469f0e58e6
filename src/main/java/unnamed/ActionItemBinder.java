/*
 * Binds an action row from a RowSpec. bindAnalytics turns the row's container into a clickable,
 * spoken button only when the row has an action. bindView fills the title, subtitle, account
 * header and badge, and drives two optional animations. The animation state lives on the
 * ActionItemHolder: bindView sets its active and animating flags and launches
 * AnimationStartCoroutine only while started is false. The coroutine reads those flags again after
 * its wait, so later binds change what starts.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import kotlinx.coroutines.CoroutineScope;

public final class ActionItemBinder extends Binder2<ActionItemHolder, RowSpec> {
  private final TitleBinder titleBinder;
  private final ClickListenerBinder eventHandler;
  private final TextViewBinder textBinder;
  private final CardViewBinder badgeBinder;

  public ActionItemBinder(TitleBinder titleBinder, ClickListenerBinder eventHandler, TextViewBinder textBinder, CardViewBinder badgeBinder) {
    this.titleBinder = titleBinder;
    this.eventHandler = eventHandler;
    this.textBinder = textBinder;
    this.badgeBinder = badgeBinder;
  }

  @Override
  public final void bindAnalytics(ActionItemHolder holder, RowSpec rowSpec) {
    holder.getClass();
    rowSpec.getClass();
    final FrameLayout item = holder.container;
    ButtonTextColor buttonTextColor = rowSpec.action;
    final var handler = this.eventHandler;
    // With an action, the container gets listener id 111271, a half-rounded focus shape, a content
    // description from a string resource, and Button's class name as its accessibility label.
    if (buttonTextColor != null) {
      handler.bindClickListener(
              item,
              111271,
              buttonTextColor,
              null,
              FocusRingStyles.createHalfRoundedShape()
      );

      final var context = item.getContext();
      item.setContentDescription(context.getString(2132083802));
      item.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
      GnpUtils.setAccessibilityLabel(item, Button.class.getName());
    } else {
      // Without an action, each of those is cleared and descendants are hidden from accessibility,
      // so nothing from an earlier bind is left.
      handler.clearClickListener(item, 111271, null);
      item.setContentDescription(null);
      item.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
      GnpUtils.setAccessibilityLabel(item, null);
    }
  }

  @Override
  public final void bindView(ActionItemHolder holder, RowSpec state) {
    holder.getClass();
    state.getClass();
    final var badge = holder.badgeView;
    final Context context = badge.getContext();
    // The badge's content description is every label, formatted with the view's context and joined
    // with newlines.
    final var summary = CollectionUtils.joinToString(state.labels, "\n", null, null, new LabelFormatter(context, 6), 30);
    badge.setContentDescription(summary);

    final var layout = state.itemLayout;
    final var titleText = new PlatformString(layout.title);
    final var text = new FormattedText(titleText, null, 9, 1, 18);
    final var titleTextBinder = this.textBinder;
    final var titleTextView = holder.titleView;
    titleTextBinder.bind(titleTextView, text);

    final var resources = context.getResources();
    final var titleSize = resources.getDimension(2131165328);
    final var title = (TextView) titleTextView.view;
    // The size is set after the text binder runs, so this resource dimension replaces any size the
    // binder applied.
    title.setTextSize(0, titleSize);

    final var subtitleText = layout.subtitle;
    if (subtitleText != null) {
      final var subtitle = holder.subtitleView;
      final var subtitleView = (TextView) subtitle.view;
      subtitleView.setVisibility(View.VISIBLE);

      final var text2 = new PlatformString(subtitleText);
      final var info = new FormattedText(text2, ColorRole.ON_SURFACE_VARIANT, 4, 1, 16);
      final var bindingAdapter2 = this.textBinder;
      final var textViewBinder = holder.subtitleView;
      bindingAdapter2.bind(textViewBinder, info);
    } else {
      final var subtitleContainer = holder.subtitleView.view;
      final var subtitleView = (TextView) subtitleContainer;
      subtitleView.setVisibility(8);
    }

    final var header = holder.headerHost;
    final var accountIdentifier = layout.accountId;
    final var itemStyle = layout.style;
    final var indentLevel = layout.indentType;
    final var payload = new ItemPayload(accountIdentifier, itemStyle, indentLevel);
    titleBinder.bind(header, payload);

    final var badgeInfo = state.badge;
    final var hasBadge = badgeInfo != null;
    final var iconView = holder.iconView;
    iconView.setVisibility(hasBadge ? View.VISIBLE : View.GONE);
    if (badgeInfo != null) {
      final var badgeBinding = this.badgeBinder;
      final var badgeViewWrapper = holder.animationHost;
      badgeBinding.bind(badgeViewWrapper, badgeInfo);
    }
    // Only a badge flagged isAnimated turns on the badge animation; glowing alone controls the
    // pulse.
    final var animation = (badgeInfo == null || !badgeInfo.isAnimated) ? null : badgeInfo;

    final var isAnimated = animation != null;
    final var needsGlow = state.glowing;
    holder.active = isAnimated;
    holder.animating = needsGlow;
    // When neither animation is wanted, stopAnimations cancels the job and stops both drawables.
    // Otherwise only the unwanted drawable is stopped here.
    if (!isAnimated && !needsGlow) {
      holder.stopAnimations();
    } else {
      if (!isAnimated) {
        final var backgroundDrawable = holder.animationHost.getBackgroundDrawable();
        if (backgroundDrawable != null) {
          backgroundDrawable.stop();
        }
      }
      if (!needsGlow) {
        final var drawable = holder.pulseAnimator;
        if (drawable != null) {
          drawable.stop();
        }
      }
      // The flags are set before this check because a coroutine that is already running reads them
      // when its wait ends.
      if (!holder.started) {
        holder.started = true;
        final var hasAnimation = isAnimated;
        holder.job = CoroutineLauncher.launch((CoroutineScope) holder.scope.getValue(), null, 0, new AnimationStartCoroutine(hasAnimation, holder, needsGlow, null), 3);
      }
    }

    // Rows with a badge use the first height resource and other rows the second; the pixel size
    // becomes the badge's minimum height.
    int heightRes = hasBadge ? 2131165326 : 2131165323;
    final var dimension = context.getResources().getDimensionPixelSize(heightRes);
    badge.setMinimumHeight(dimension);
    final var constraintLayout = badge instanceof ConstraintLayout ? (ConstraintLayout) badge : null;
    if (constraintLayout != null) {
      constraintLayout.c(dimension);
    }
  }
}
