// Written from its caller LbrFeatureOptionalProvider (providesOptionalLbrFeature): the left-behind reminders feature's module,
// whose logger the provider logs with (the class name is the one its log sites give).
package unnamed;

import com.google.common.flogger.GoogleLogger;

public final class LbrFeatureImplModule {
    public static final GoogleLogger logger = LoggerFactory.forInjectedClassName("com/google/android/apps/adm/lbr/LbrFeatureImplModule");

    private LbrFeatureImplModule() {
    }
}
