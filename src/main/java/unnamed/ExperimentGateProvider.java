/*
 * Wraps one new ExperimentFlag in a ValueWrapper at construction and returns it from get() cast to
 * ExperimentGate, and instance is the shared provider.
 */
package unnamed;

public final class ExperimentGateProvider implements Supplier3 {
    public static final ExperimentGateProvider instance = new ExperimentGateProvider();
    private final Supplier3 provider;

    public ExperimentGateProvider() {
        ExperimentFlag flag = new ExperimentFlag();
        provider = new ValueWrapper(flag);
    }

    @Override
    public ExperimentGate get() {
        return (ExperimentGate) ((ValueWrapper) provider).value;
    }
}
