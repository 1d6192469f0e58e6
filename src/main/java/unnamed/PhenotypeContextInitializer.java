package unnamed;

import android.content.Context;

/**
 * Responsible for initializing PhenotypeContext for use by the Notifications SDK.
 */
public interface PhenotypeContextInitializer {

    /**
     * Initialize PhenotypeContext in the current context.
     *
     * @param context a context to initialize PhenotypeContext with
     */
    void initialize(Context context);
}
