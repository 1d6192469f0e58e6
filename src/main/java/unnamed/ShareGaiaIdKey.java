package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 16 of the merged ValueExtractor. */
public final class ShareGaiaIdKey implements Function1 {

    @Override
    public final Object invoke(Object item) {
        { GaiaLocationShare message = (GaiaLocationShare) item; message.getClass(); return message.user.obfuscatedGaiaId; }
    }
}
