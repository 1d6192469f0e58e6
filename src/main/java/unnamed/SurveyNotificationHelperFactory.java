/*
 * Injection factory that builds a new SurveyNotificationHelper on each a() call from the Context
 * its provider yields; the provider must be a ContextProvider2 for the cast to succeed.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

public final class SurveyNotificationHelperFactory implements Factory<SurveyNotificationHelper> {
    private final Provider provider;

    public SurveyNotificationHelperFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final SurveyNotificationHelper a() {
        Context context = ((ContextProvider2) provider).b();
        return new SurveyNotificationHelper(context);
    }
}
