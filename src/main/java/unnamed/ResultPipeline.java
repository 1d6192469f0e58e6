package unnamed;

/**
 * Flow that wraps each upstream collector in a CollectorWrapper carrying this pipeline's two
 * functions.
 */
public final class ResultPipeline extends BaseFlow {

    public final PopulousDataMapper session;

    private final Flow flow;
    public final Function22 first;
    public final Function22 second;

    public ResultPipeline(PopulousDataMapper session, Flow flow, Function22 first, Function22 second) {
        this.session = session;
        this.flow = flow;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object collectSafely(FlowCollector2 collector, Continuation2 completion) {
        CollectorWrapper wrapper = new CollectorWrapper(this, collector, 1);
        Object result = flow.collect(wrapper, completion);
        // Passes the suspended marker through unchanged; any other completion is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
