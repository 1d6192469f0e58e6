// Written from its caller (PresentSurveyCallback.onSurveyPrompted).
package unnamed;

import com.google.android.libraries.surveys.SurveyMetadata;

/**
 * Written from its caller (PresentSurveyCallback.onSurveyPrompted): the listener a prompted survey
 * registers on the presenter's account store (case 4 of a merged DeviceListener class that is not
 * in the tree), told when the account changes. Its body is not in the tree, so it is absent.
 */
public final class SurveyListener implements DeviceListener {
    final SurveyPresenterImpl presenter;
    final SurveyMetadata metadata;
    private final int kind;

    public SurveyListener(SurveyPresenterImpl presenter, SurveyMetadata metadata, int kind) {
        this.presenter = presenter;
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public final void onResult() {
        throw new UnsupportedOperationException("body absent");
    }
}
