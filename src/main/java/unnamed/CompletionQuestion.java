/*
 * Closing survey page, tagged with type 5, that builds a CompletionFragment whose arguments carry
 * the serialized completion info and, when one is given, a logo id.
 */
package unnamed;

import android.os.Bundle;

public final class CompletionQuestion extends SurveyPage {
    private final CompletionInfo completion;

    public CompletionQuestion(CompletionInfo completion) {
        this.completion = completion;
        this.type = 5;
    }

    @Override
    public final QuestionFragment createFragment(Integer logoResId, int position) {
        QuestionFragment completionFragment = new CompletionFragment();
        Bundle bundle = new Bundle();
        // A null logo id leaves the key out, and CompletionFragment then reads it back as 0.
        if (logoResId != null) {
            bundle.putInt("DisplayLogoResId", logoResId.intValue());
        }
        bundle.putByteArray("Completion", this.completion.toByteArray());
        completionFragment.setArguments(bundle);
        return completionFragment;
    }
}
