// Split out of TaskRunnable3 (a merged runnable class; case 8)
package unnamed;

public final class EmptyPackageMapTask implements Runnable {
    public final Object second;
    public final Object first;

    /**
     * The constructor's first argument is stored as second, the consumer, and its second argument
     * as first, the builder.
     */
    public EmptyPackageMapTask(Object arg, Object owner) {
        this.second = arg;
        this.first = owner;
    }

    @Override
    public final void run() {
        int defaultFlags = LoaderDefaults.defaultFlags;
        Object key = this.first;
        ResultBuilder rb = (ResultBuilder) key;
        Object val = this.second;
        LookupResultConsumer helper = (LookupResultConsumer) val;
        EntryMap emptyPackageMap = ConstantSet.EMPTY;
        // Hands the consumer the constant empty map along with the builder, so this lookup
        // completes with no entries.
        helper.update(emptyPackageMap, rb);
        return;
    }
}
