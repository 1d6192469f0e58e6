package unnamed;

public final class Defaults {
    public static final ApplicationSingletons DEFAULT_ENTRY = new ApplicationSingletons(1);
    public static final Optional2 NONE = Optional2.absent();
}
