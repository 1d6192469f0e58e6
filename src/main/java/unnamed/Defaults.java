package unnamed;

public final class Defaults {
    public static final ApplicationSingletons DEFAULT_ENTRY = new ApplicationSingletons(1);
}
