/*
 * Builds a new LocalizedStrings on each get() from the injected context and the shared
 * BidiFormatter.
 */
package unnamed;

import android.content.Context;
import android.text.BidiFormatter;

public final class LocalizedStringsProvider implements Provider3 {
    private final Provider4 contextProvider;

    public LocalizedStringsProvider(Provider4 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final LocalizedStrings get() {
        Context context = ((ContextProvider2)this.contextProvider).getContext();
        BidiFormatter formatter = ApplicationSingletons.bidiFormatter();
        return new LocalizedStrings(context, formatter);
    }
}
