/*
 * Singleton log source that always returns one fixed LogConfig. ComponentFactory gives it to the
 * SENDKIT LogClient builder.
 */
package unnamed;

public final class SendKitLogSourceA implements LogSource {

    public static final SendKitLogSourceA INSTANCE;
    private final LogConfig logConfig = new LogConfig(109303191, 0x04);

    private SendKitLogSourceA() {}

    @Override
    public final LogConfig getConfig() {
        return logConfig;
    }

    static {
        INSTANCE = new SendKitLogSourceA();
    }

}
