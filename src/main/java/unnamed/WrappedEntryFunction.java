// Split out of SpotFunctionMapper (a merged Function class; case 19). Nothing in the tree builds this case.
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class WrappedEntryFunction implements Function {

    public WrappedEntryFunction() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object object) {
                RawEntry rawEntry = (RawEntry) object;
                // Only kind 3 carries a real payload; any other kind converts the default payload.
                return new WrappedEntry(rawEntry, EntryUtils.convert(rawEntry.kind == 3 ? (EntryPayload) rawEntry.payload : EntryPayload.DEFAULT_INSTANCE));
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
