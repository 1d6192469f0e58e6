// Stand-in for the surveys library's question-page fragment base (the pages SurveyViewPager shows):
// a plain fragment that keeps its view as rootView; being shown and animating in do nothing unless overridden.
package unnamed;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;

public class QuestionFragment extends Fragment {
    public View rootView;
    /** The completion page's content, read from the "Completion" argument that CompletionQuestion writes (null when absent). */
    public CompletionInfo completion;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = this.arguments;
        byte[] completionBytes = args != null ? args.getByteArray("Completion") : null;
        if (completionBytes != null) {
            try {
                this.completion = ProtoMessage2.parseFrom(CompletionInfo.DEFAULT_INSTANCE, completionBytes);
            } catch (InvalidProtocolBufferException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The page host: the activity the page is shown in. */
    public SurveyHost host() {
        return (SurveyHost) getActivity();
    }

    /** The context's resources, under the name CompletionFragment calls. */
    public final Resources requireResources() {
        return requireContext().getResources();
    }

    /** The page's answer; each page kind gives its own (abstract in the library). */
    public QuestionResponse getResponse() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Replaces the page's question text; each page kind does its own (abstract in the library). */
    public void updateQuestionText(String text) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.rootView = view;
    }

    public void onShown() {
    }

    public void animateIn() {
    }
}
