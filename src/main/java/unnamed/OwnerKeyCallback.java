// Written from its caller DeviceViewModelClickHandler: handles the owner-key import's result (a merged function's kind
// 15). Its body is not shown.
package unnamed;

import java.util.function.Function;

public final class OwnerKeyCallback implements Function {
    public final OwnerKeyHandler handler;
    public final int kind;

    public OwnerKeyCallback(OwnerKeyHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
