// Split out of SwitchFunction3 (a merged Function class; case 0). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class FastPairUnpairFailureFunction implements Function {

    public FastPairUnpairFailureFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        String str = null;
            // Logs the failure and returns null, so the chain continues with a null result
            // instead of failing.
            Logger3.log(EraseDeviceController.logger.atError().with(LogMetadataKeys.TAG,
                    "EraseDeviceHandler"), obj,
                    "Failed unpairing device in FastPair",
                    "com/google/android/apps/adm/integrations/spot/erase/EraseDeviceHandlerImpl",
                    "deleteFromFastPair", '\u00fe', "EraseDeviceHandlerImpl.java");
            return null;
    }
}
