/*
 * Builds the ordered page list a survey pager shows. The constructor adds one page per supported
 * question type and may add a completion page, depending on a flag and the display mode. It then
 * trims pages for skip, resume and completion-only starts and records an index for each question
 * page. getItem creates a new fragment for each position and stores that position in its
 * arguments, where getQuestionIndex reads it back.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public final class QuestionPagerAdapter
extends FragmentPagerAdapterBase {
    public final List questionPages;
    private EntryMap indexMap;
    private final Integer logoResId;
    public final SurveyDisplayMode displayMode;

    public QuestionPagerAdapter(FragmentManager fragmentManager, SurveyPagesContent survey, Integer logoResId, boolean skipFirstQuestion, boolean completionOnly, SurveyDisplayMode displayMode, int startIndex) {
        super(fragmentManager);
        ArrayList<SurveyPage> pages = new ArrayList<SurveyPage>(survey.questions.size());
        for (ActivityEvent activityEvent : (Iterable<ActivityEvent>)survey.questions) {
            int questionType = CommonHelpers.mapPlusTwoFour(activityEvent.count);
            // A mapped value of 0 becomes 1, which, like any value outside 3 to 6, adds no page.
            if (questionType == 0) {
                questionType = 1;
            }
            // Mapped 3 gives a single-select page, 4 a multiple-select page, 5 a rating page and 6
            // an open-text page.
            switch (questionType - 2) {
                default: {
                    break;
                }
                case 4: {
                    pages.add(new OpenTextQuestionPage(activityEvent));
                    break;
                }
                case 3: {
                    pages.add(new RatingQuestionPage(activityEvent));
                    break;
                }
                case 2: {
                    pages.add(new MultipleSelectQuestionPage(activityEvent));
                    break;
                }
                case 1: {
                    pages.add(new SingleSelectQuestionPage(activityEvent));
                }
            }
        }
        SurveyFlagState themeUtils = SurveyFlags.flagState;
        // With the card-completion flag on, only CARD mode gets a completion page. With the flag
        // off, every mode gets one. A missing completion uses CompletionInfo.DEFAULT.
        if (SurveyFlags.isEnabled(CardCompletionFlag.get(SurveyFlags.context))) {
            if (displayMode == SurveyDisplayMode.CARD) {
                CompletionInfo completion = survey.completion;
                pages.add(new CompletionQuestion(completion == null ? CompletionInfo.DEFAULT : completion));
            }
        } else {
            CompletionInfo completion = survey.completion;
            pages.add(new CompletionQuestion(completion == null ? CompletionInfo.DEFAULT : completion));
        }
        this.questionPages = pages;
        int pageIndex = 0;
        if (skipFirstQuestion && !this.questionPages.isEmpty()) {
            this.questionPages.remove(0);
            // Removing the first page shifts startIndex back by one, so it still points at the
            // same question.
            --startIndex;
        }
        if (SurveyFlags.isResumeEnabled() && startIndex > 0) {
            // Drops the pages before startIndex: for pages A B C D and startIndex 2, C becomes the
            // first page. A startIndex larger than the page count makes subList throw.
            this.questionPages.subList(0, startIndex).clear();
        }
        if (completionOnly && !this.questionPages.isEmpty()) {
            List list = this.questionPages;
            // Keeps only the last page, which is the completion page whenever one was added.
            list.subList(0, list.size() - 1).clear();
        }
        // Maps each question's status value to its page index; completion pages (type 5) are skipped.
        ImmutableMapBuilder idMapBuilder = new ImmutableMapBuilder(4);
        for (SurveyPage page : (List<SurveyPage>)this.questionPages) {
            int type = page.type;
            if (type == 0) {
                throw null;
            }
            if (type != 5) {
                // Keys are status minus one. pageIndex counts only question pages, so it can fall
                // behind list positions. A type of 0 throws a NullPointerException.
                idMapBuilder.put(page.question.status - 1, pageIndex);
                ++pageIndex;
            }
        }
        this.indexMap = idMapBuilder.build(true);
        // An empty list, such as no supported questions and no completion page, fails with a
        // NullPointerException.
        if (!this.questionPages.isEmpty()) {
            this.logoResId = logoResId;
            this.displayMode = displayMode;
            return;
        }
        throw new NullPointerException("Questions were missing!");
    }

    /**
     * Returns -1 when the fragment has no arguments or no stored index.
     */
    public static int getQuestionIndex(QuestionFragment fragment) {
        Bundle bundle = fragment.arguments;
        if (bundle != null) {
            return bundle.getInt("QuestionIndex", -1);
        }
        return -1;
    }

    @Override
    public final QuestionFragment getItem(int position) {
        QuestionFragment fragment = ((SurveyPage)this.questionPages.get(position)).createFragment(this.logoResId, position);
        // Relies on createFragment having set arguments. This stored position is the value that
        // getQuestionIndex returns.
        fragment.arguments.putInt("QuestionIndex", position);
        return fragment;
    }

    @Override
    public final int getCount() {
        return this.questionPages.size();
    }

    public final int getMappedIndex(int position) {
        // If the map returns null for position, unboxing it throws a NullPointerException.
        return (Integer)this.indexMap.get(position);
    }

    public final ActivityEvent getQuestionAt(int position) {
        return ((SurveyPage)this.questionPages.get(position)).question;
    }
}
