/*
 * Shows the survey's closing page: an optional logo, an HTML title that is announced for
 * accessibility and, when the completion has a resolvable link, a tappable learn-more line that
 * opens it. The page returns no answer. When shown, it marks itself answered. If there is no link,
 * it finishes the survey right away. animateIn fades in the children of contentLayout, so it does
 * nothing until onCreateView has stored that layout.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class CompletionFragment extends QuestionFragment {
    private LinearLayout contentLayout;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.contentLayout = (LinearLayout)layoutInflater.inflate(2131624494, viewGroup, false);
        // A logo id of 0 means none was passed, because CompletionQuestion only puts this key when
        // it has a logo id.
        int logoResId = this.arguments.getInt("DisplayLogoResId", 0);
        ImageView imageView = (ImageView)this.contentLayout.findViewById(R.id.completion_logo);
        LogoHelper.setLogo(imageView, logoResId);
        TextView textView = (TextView)this.contentLayout.findViewById(R.id.completion_title);
        Spanned spanned = Html.fromHtml(this.completion.title, 0);
        textView.setText((CharSequence)spanned);
        // The content description is the plain text of the HTML title, so screen readers skip the
        // markup. It is announced as soon as the view is created.
        textView.setContentDescription((CharSequence)spanned.toString());
        textView.announceForAccessibility(textView.getContentDescription());
        String url = SurveyUtils.resolveUrl(this.completion.link);
        // The learn-more view is set up and made visible only when the resolved URL is non-empty.
        // Otherwise it keeps the visibility set by the layout.
        if (!TextUtils.isEmpty((CharSequence)url)) {
            TextView learnMoreView = (TextView)this.contentLayout.findViewById(R.id.completion_learn_more);
            SurveyFlagState themeUtils = SurveyFlags.flagState;
            Context context = this.requireContext();
            // The extra start margin applies only when the flag is on, no logo was given and the
            // layout params support margins. The instanceof check guards the cast below.
            if (LearnMoreFlags.INSTANCE.get().isEnabled(context) && logoResId == 0 && learnMoreView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)learnMoreView.getLayoutParams();
                layoutParams.setMarginStart(this.requireResources().getDimensionPixelOffset(2131167314));
            }
            String linkText = this.completion.linkText;
            // A null or empty link text falls back to a string resource.
            if (TextUtils.isEmpty((CharSequence)linkText)) {
                linkText = this.requireResources().getString(2132084642);
            }
            learnMoreView.setContentDescription((CharSequence)linkText);
            SpannableString spannableString = new SpannableString((CharSequence)linkText);
            UrlClickableSpan urlClickableSpan = new UrlClickableSpan(this, url);
            // The span covers the whole text. LinkMovementMethod is what routes taps on it to
            // UrlClickableSpan.onClick.
            spannableString.setSpan(urlClickableSpan, 0, linkText.length(), 0);
            learnMoreView.setMovementMethod(LinkMovementMethod.getInstance());
            learnMoreView.setText((CharSequence)spannableString);
            if (SurveyUtils.isAccessibilityEnabled(this.requireActivity())) {
                learnMoreView.setClickable(false);
                learnMoreView.setLongClickable(false);
            }
            // Mode 0 sets the pressed state on down and clicks on up. It returns false, so the
            // text view's own touch handling still receives each event.
            learnMoreView.setOnTouchListener(new TouchFeedbackListener(0));
            learnMoreView.setVisibility(0);
        }
        return this.contentLayout;
    }

    @Override
    public final QuestionResponse getResponse() {
        // A completion page collects no answer, so callers get null.
        return null;
    }

    @Override
    public final void animateIn() {
        if (this.contentLayout != null) {
            for (int i = 0; i < this.contentLayout.getChildCount(); ++i) {
                View view = this.contentLayout.getChildAt(i);
                view.setAlpha(0.0f);
                // Each child starts transparent and fades in over 150 ms, staggered 80 ms apart:
                // child 0 waits 80 ms and child 2 waits 240 ms.
                view.animate().alpha(1.0f).setDuration(150L).setStartDelay((long)(i + 1) * 80L);
            }
        }
    }

    @Override
    public final void onShown() {
        this.host().onCompletionPageShown();
        this.host().setPageAnswered(true, this);
        // With no resolvable link the survey ends as soon as this page shows. prepareFinish runs
        // before finishSurvey only when the completion flag is on.
        if (TextUtils.isEmpty((CharSequence)SurveyUtils.resolveUrl(this.completion.link)) && this.host() != null) {
            SurveyFlagState themeUtils = SurveyFlags.flagState;
            Context context = SurveyFlags.context;
            if (SurveyFlags.isEnabled(CompletionFlags.INSTANCE.get().isEnabled(context))) {
                this.host().prepareFinish();
            }
            this.host().finishSurvey();
        }
    }

    @Override
    public final void updateQuestionText(String text) {
    }
}
