package unnamed;

import java.util.function.Function;

/** Kind 7 of the merged ResultMapper. */
public final class HolderValueGetter implements Function {

    @Override
    public final Object apply(Object obj) {
        return ((WorkProfileState) obj).value;
    }
}
