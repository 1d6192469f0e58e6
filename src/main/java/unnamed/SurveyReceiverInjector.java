/*
 * Declares a single inject method taking a SurveyNotificationBroadcastReceiver.
 */
package unnamed;

import com.google.android.apps.adm.surveys.SurveyNotificationBroadcastReceiver;

public interface SurveyReceiverInjector {
    void inject(SurveyNotificationBroadcastReceiver receiver);
}
