// Stand-in for the surveys library's builder of a prompt fragment's arguments (SurveyPresenterImpl calls it through the merged
// name ComponentTypes): trigger id, payload, session, answer and the two styles. The arguments' form is absent from the tree.
package unnamed;

import android.os.Bundle;
import com.google.android.libraries.surveys.internal.model.Answer;

public final class SurveyPromptArguments {
    private SurveyPromptArguments() {
    }

    /** Body absent. */
    public static Bundle createPromptArguments(String triggerId, SurveyPayload payload, SessionBytes session, Answer answer,
            SurveyCompletionStyle completionStyle, SurveyPromptStyle promptStyle) {
        throw new UnsupportedOperationException("body absent");
    }
}
