// Split out of ServiceProvider4 (a merged Provider3 class; case 11). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

public final class MemoryMetricConfigProvider implements Provider3 {
    private final Provider2 provider;

    public MemoryMetricConfigProvider(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                Context context1 = ((ContextProvider2) provider).getContext();
                var memoryMetricBuilder = MemoryMetric.newBuilder();
                memoryMetricBuilder.enabledState = true == SurveyUiHelpers.readBooleanSetting(context1, "findmydevice:enable_memory_metric") ? 3 : 2;
                return memoryMetricBuilder.build();
    }
}
