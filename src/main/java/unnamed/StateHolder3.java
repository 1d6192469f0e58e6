package unnamed;

public final class StateHolder3 extends BaseViewModel {
    public final Sink state = new Sink(Absent.INSTANCE, 0);
    public boolean initialized = false;
}
