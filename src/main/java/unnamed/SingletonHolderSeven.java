/*
 * Holds one shared ApplicationSingletons, built with argument 7 when the class first loads.
 */
package unnamed;

public final class SingletonHolderSeven {
    public static final ApplicationSingletons instance = new ApplicationSingletons(7);
}
