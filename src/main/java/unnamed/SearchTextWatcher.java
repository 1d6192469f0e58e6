/*
 * One TextWatcher class with two roles chosen by kind. With kind 0 the owner is a
 * PeopleKitSearchHeader and the target a VisualElementLogger, used to log search typing; otherwise
 * the owner is a DeviceNicknameDialogFragment and the target a Button that is enabled as the
 * nickname changes. The casts must match kind, or a ClassCastException follows.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;

public final class SearchTextWatcher implements TextWatcher {
    private final int kind;
    final Object target;
    final Object owner;

    public SearchTextWatcher(Object owner, Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * The offset test holds whenever text is inserted at offset 0 replacing nothing; for example,
     * typing one letter into an empty field gives start 0, before 0 and count 1, and logs event
     * 16.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Logs only the first characters typed into an empty field.
        if (this.kind == 0 && start == 0 && before == 0 && count > 0) {
            Object target = this.target;
            PeopleKitSearchHeader searchHeaderPresenter = (PeopleKitSearchHeader) this.owner;
            PeopleKitVisualElementPath source = (PeopleKitVisualElementPath) searchHeaderPresenter.pathOrDeviceRepository;
            int eventType = 16;
            VisualElementLogger logger = (VisualElementLogger) target;
            PeopleKitVisualElementPath visualElementPath = new PeopleKitVisualElementPath();
            SendKitVisualElement visualElement = new SendKitVisualElement(VisualElementTag2.SEARCH_FIELD);
            visualElementPath.a(visualElement);
            visualElementPath.c(source);
            logger.logImpression(eventType, visualElementPath);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (this.kind != 0) {
            DeviceNicknameDialogFragment fragment = (DeviceNicknameDialogFragment) this.owner;
            // With no listener on the fragment, the button is left as it is.
            if (fragment.listener != null) {
                Object target = this.target;
                String text = s.toString();
                boolean isChanged = fragment.isNicknameChanged(text);
                ((Button) target).setEnabled(isChanged);
            }
        }
    }
}
