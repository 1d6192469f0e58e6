package unnamed;

/** Kind 2 of the merged CacheQueryHandler. */
public final class PreviewStepTabCheck implements xhw {

    @Override
    public final Object invoke(Object o) {
        Object result = null;
        ShareSheetTab tab = (ShareSheetTab) o;
        tab.getClass();
        result = tab instanceof PreviewStep;
        return result;
    }
}
