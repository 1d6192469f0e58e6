package unnamed;

public final class Strategies {
    public static final FlingStrategy defaultStrategy = new DecayFlingStrategy();
    /**
     * The factory is given 7; the holder is created once and shared statically.
     */
    public static final LocalValueHolder sharedCache = new StaticLocalValueHolder(new DefaultValueFactory(7));
}
