// Stand-in for the surveys library's question pager: a ViewPager whose s() gives the question
// fragment of the page shown (null while no such page is shown).
package com.google.android.libraries.surveys.internal.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;
import unnamed.QuestionFragment;

public class SurveyViewPager extends ViewPager {
    public SurveyViewPager(Context context) {
        super(context);
    }

    public SurveyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final QuestionFragment s() {
        Object page = getCurrentPage();
        return page instanceof QuestionFragment ? (QuestionFragment) page : null;
    }
}
