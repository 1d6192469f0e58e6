package unnamed;

/**
 * Holds the call-option key under which experiment call options travel, defaulting to
 * CallbackListener.INSTANCE.
 */
public final class ExperimentCallOptionsHolder {
    public ExperimentCallOptionsHolder() {
    }

    public static final wib EXPERIMENT_CALL_OPTIONS = new wib("com.google.frameworks.client.data.android.experiments.ExperimentCallOptions", CallbackListener.INSTANCE);
}
