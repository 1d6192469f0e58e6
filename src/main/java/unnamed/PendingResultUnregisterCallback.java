// Written from its caller (absent from the tree): NativeShareSheetLauncher names it RegistryCallback (case 5 of an R8-merged
// callback class that is not in the tree). The completion callback of a pending share-sheet result: once the result's
// deferred finishes, it removes the result's id from the handler map it was registered in (as the caller's comment says).
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PendingResultUnregisterCallback implements Function1<Throwable, Unit> {
    private final PopulousDataMapper registry;
    private final String id;

    public PendingResultUnregisterCallback(PopulousDataMapper registry, String id) {
        this.registry = registry;
        this.id = id;
    }

    @Override
    public Unit invoke(Throwable cause) {
        ((Map) this.registry.holder).remove(this.id);
        return Unit.INSTANCE;
    }
}
