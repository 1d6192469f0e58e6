// Stand-in for the Populous library's builder of AutocompletionCallbackMetadata (display, sort and source modes); PeopleApiAutocompletion called it CallbackMetadataBuilder.
package unnamed;

import com.google.android.libraries.social.populous.core.AutoValue_AutocompletionCallbackMetadata;
import com.google.android.libraries.social.populous.core.AutocompletionCallbackMetadata;

public final class AutocompletionCallbackMetadataBuilder {
    public int displayMode;
    public int sortMode;
    public int sourceMode;

    /** The int is not read; the modes start unset (0) until the caller sets them. */
    public AutocompletionCallbackMetadataBuilder(int unused) {
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public AutocompletionCallbackMetadata build() {
        return new AutoValue_AutocompletionCallbackMetadata(displayMode, sortMode, sourceMode);
    }
}
