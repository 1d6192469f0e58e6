/*
 * Builds a fresh SurveyPresenterImpl on each get call from four injected providers. It pulls the
 * component types, account store, activity and analytics logger in turn and passes them straight
 * to the constructor.
 */
package unnamed;

import android.app.Activity;

public final class SurveyPresenterProvider implements Provider {
   private final Provider2 contextProvider;
   private final Provider2 accountProviderSource;
   private final Provider2 activityProvider;
   private final Provider2 sessionTrackerProvider;

    public SurveyPresenterProvider(Provider2 contextProvider,
            Provider2 accountProviderSource,
            Provider2 activityProvider,
            Provider2 sessionTrackerProvider) {
        this.contextProvider = contextProvider;
        this.accountProviderSource = accountProviderSource;
        this.activityProvider = activityProvider;
        this.sessionTrackerProvider = sessionTrackerProvider;
    }

   @Override
   public final SurveyPresenterImpl get() {
      ComponentTypes componentTypes = (ComponentTypes)this.contextProvider.get();
      AccountStore accountStore = (AccountStore)this.accountProviderSource.get();
      // activityProvider must be an ActivityProvider, or this cast throws ClassCastException.
      Activity activity = ((ActivityProvider)this.activityProvider).get();
      AnalyticsLogger sessionTracker = (AnalyticsLogger)this.sessionTrackerProvider.get();
      return new SurveyPresenterImpl(componentTypes, accountStore, activity, sessionTracker);
   }
}
