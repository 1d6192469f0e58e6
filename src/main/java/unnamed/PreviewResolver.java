package unnamed;

import android.net.Uri;

import kotlin.coroutines.Continuation;

/**
 * The share sheet's optional preview resolver (ShareIntentBuilder.resolvePreview hands it the
 * preview URI; a suspend call).
 */
public interface PreviewResolver {
    Object resolve(Uri uri, Continuation continuation);
}
