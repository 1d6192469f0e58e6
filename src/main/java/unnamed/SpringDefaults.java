package unnamed;

public final class SpringDefaults {
    public static final FlingStrategy defaultStrategy = new SpringFlingStrategy();
    /**
     * The constructor is given 1.0 and 1500.0 with a null third argument.
     */
    public static final MotionSpec defaultSpec = new ShareTypographySize(1.0f, 1500.0f, null);
}
