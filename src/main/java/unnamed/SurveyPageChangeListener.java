/*
 * When a page is selected, invalidates the pager, runs the current fragment's onShown and
 * animateIn, announces its root view for accessibility and then requests a layout.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.surveys.internal.view.SurveyViewPager;

public final class SurveyPageChangeListener extends PageChangeListenerBase {
    final SurveyViewPager pager;

    public SurveyPageChangeListener(SurveyViewPager surveyViewPager) {
        this.pager = surveyViewPager != null ? surveyViewPager : null;
    }

    @Override
    public final void onPageSelected(int position) {
        SurveyViewPager surveyViewPager = this.pager;
        surveyViewPager.invalidate();
        QuestionFragment currentFragment = surveyViewPager.s();
        // With no current fragment, the fragment steps are skipped but the layout request still
        // happens.
        if (currentFragment != null) {
            currentFragment.onShown();
            currentFragment.animateIn();
            View view = currentFragment.rootView;
            if (view != null) {
                // 32 is AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, which prompts screen readers
                // to describe the new page.
                view.sendAccessibilityEvent(32);
            }
        }
        surveyViewPager.requestLayout();
    }
}
