/*
 * Holds one shared ApplicationSingletons, built with argument 9 when the class first loads.
 */
package unnamed;

public final class SingletonHolderNine {
    public static final ApplicationSingletons instance = new ApplicationSingletons(9);
}
