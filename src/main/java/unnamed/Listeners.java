package unnamed;

public final class Listeners {
    public static final DefaultResultListener defaultListener = new DefaultResultListener();
    public static final ListenerHolder dispatcher = new ListenerHolder(new DispatchAdapter(1));
}
