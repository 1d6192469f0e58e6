// Split out of ServiceProvider4 (a merged Provider3 class; case 17). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

public final class TimerMetricConfigProvider implements Provider3 {
    private final Provider2 provider;

    public TimerMetricConfigProvider(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                Context context7 = ((ContextProvider2) provider).getContext();
                var timerMetricBuilder = TimerMetric.newBuilder();
                timerMetricBuilder.enabledState = true == SurveyUiHelpers.readBooleanSetting(context7, "findmydevice:enable_timer_metric") ? 3 : 2;
                return timerMetricBuilder.build();
    }
}
