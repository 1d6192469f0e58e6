package unnamed;

/** Kind 4 of the merged CacheQueryHandler. */
public final class IgnoredErrorCallback implements xhw {

    @Override
    public final Object invoke(Object o) {
        Object result = null;
        ((Throwable) o).getClass();
        return result;
    }
}
