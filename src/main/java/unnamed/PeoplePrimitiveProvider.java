/*
 * DataSource that supplies almost nothing. Both absent lookups return Absent. getPresent wraps
 * SendKitLogSourceB's public LogConfig. filterResults ignores its future and returns an immediate
 * empty result, and transformResults returns an immediate null value. The request argument is
 * never read.
 */
package unnamed;

public final class PeoplePrimitiveProvider implements DataSource {

    @Override
    public final Optional2 getAbsent(DataRequest request) {
        return Absent.INSTANCE;
    }

    @Override
    public final Optional2 getAbsentFallback(DataRequest request) {
        return Absent.INSTANCE;
    }

    @Override
    public final Optional2 getPresent(DataRequest request) {
        LogConfig logConfig = SendKitLogSourceB.INSTANCE.logConfig;
        return (Optional2.of(logConfig));
    }

    @Override
    public final ResultFuture filterResults(DataRequest request, ResultFuture future) {
        return EmptyResultFutures.immediateEmptyResult();
    }

    @Override
    public final ResultFuture transformResults(DataRequest request, ResultFuture future) {
        return FutureUtils.immediateValue(null);
    }

    @Override
    public final String getSourceName(DataRequest request) {
        return "PEOPLE_PRIMITIVES";
    }

    @Override
    public final ResultFuture getPlaceholder() {
        // throw null throws NullPointerException, so any call to getPlaceholder fails.
        throw null;
    }

    @Override
    public final void onStart(DataRequest request) {
    }
}
