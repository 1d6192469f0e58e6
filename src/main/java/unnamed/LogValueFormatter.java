package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The per-item transform of GnpUtils.joinForLog: each element is written as GnpUtils.toLogString
 * writes a single value.
 */
public final class LogValueFormatter implements Function1<Object, Object> {
    private final int kind;

    public LogValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return GnpUtils.toLogString(item);
    }
}
