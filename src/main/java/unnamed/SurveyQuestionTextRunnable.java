// Split out of TaskRunnable4 (a merged Runnable class; case 1). Nothing in the tree builds this case.
package unnamed;

import com.google.android.libraries.surveys.internal.view.SurveyViewPager;

public final class SurveyQuestionTextRunnable implements Runnable {
    public final Object source;
    public final Object target;

    public SurveyQuestionTextRunnable(Object source, Object target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final void run() {
                ((SurveyViewPager)this.target).s().updateQuestionText((String)this.source);
                return;
    }
}
