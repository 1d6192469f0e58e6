/*
 * Singleton log source whose fixed LogConfig is also a public field, which PeoplePrimitiveProvider
 * reads directly.
 */
package unnamed;

public final class SendKitLogSourceB implements LogSource {
    
    public static final SendKitLogSourceB INSTANCE = new SendKitLogSourceB();

    public final LogConfig logConfig = new LogConfig(109303191, 0x06);
    
    private SendKitLogSourceB() {}

    @Override
    public final LogConfig getConfig() {
        return logConfig;
    }
}
