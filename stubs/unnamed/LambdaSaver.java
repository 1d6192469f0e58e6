// Stand-in for the Saver Compose builds from a save lambda and a restore lambda, under a name of its
// own (RememberUtils calls it; ShareKitPreviewComposables calls combine); the third argument, 1 at its one caller, selects nothing here.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LambdaSaver implements ProvidableValue {
    private final Function2 save;
    private final Function1 restore;

    public LambdaSaver(Function2 save, Function1 restore, int kind) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object apply(Object saved) {
        return restore.invoke(saved);
    }

    /** The saver of the save and restore lambdas, under the name ShareKitPreviewComposables calls. */
    public static LambdaSaver combine(Function2 save, Function1 restore) {
        return new LambdaSaver(save, restore, 1);
    }
}
