/*
 * Wraps each get() value from the injected provider in a new BatteryStateEntry paired with a new
 * BatteryStateImpl.
 */
package unnamed;

public final class TransformerProvider implements Provider3 {
    private final Provider4 provider;

    public TransformerProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final BatteryStateEntry get() {
        Object value = this.provider.get();
        BatteryStateImpl impl = new BatteryStateImpl();
        return new BatteryStateEntry(value, impl);
    }
}
