/*
 * Holds the call-options key for experiment callbacks; when unset it defaults to
 * CallbackListener.INSTANCE.
 */
package unnamed;

public final class ExperimentCallOptionsHolder {
    public ExperimentCallOptionsHolder() {
    }

    public static final CallOptions.Key EXPERIMENT_CALL_OPTIONS = CallOptions.Key.createWithDefault("com.google.frameworks.client.data.android.experiments.ExperimentCallOptions", CallbackListener.INSTANCE);
}
