package unnamed;

/**
 * A plain object whose monitor guards shared state (LoggerRegistry's lazily built loggers).
 */
final class LockObject {
}
