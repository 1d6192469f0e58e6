// Written from its implementer (absent from the tree): a data source of the people-suggestion pipeline, as
// PeoplePrimitiveProvider implements it (its log config as present/absent optionals, result filtering and transforming,
// its name, a placeholder and a start hook for a request).
package unnamed;

public interface DataSource {
    Optional2 getAbsent(DataRequest request);

    Optional2 getAbsentFallback(DataRequest request);

    Optional2 getPresent(DataRequest request);

    ResultFuture filterResults(DataRequest request, ResultFuture future);

    ResultFuture transformResults(DataRequest request, ResultFuture future);

    String getSourceName(DataRequest request);

    ResultFuture getPlaceholder();

    void onStart(DataRequest request);
}
