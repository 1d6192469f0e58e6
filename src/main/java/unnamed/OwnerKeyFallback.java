// Written from its caller DeviceViewModelClickHandler: the fallback of a failed owner-key import (kind 8 for a keychain
// failure, 9 for any other). Its body is not shown.
package unnamed;

import java.util.function.Function;

public final class OwnerKeyFallback implements Function {
    public final OwnerKeyHandler handler;
    public final int kind;

    public OwnerKeyFallback(OwnerKeyHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object apply(Object failure) {
        throw new UnsupportedOperationException("body absent");
    }
}
