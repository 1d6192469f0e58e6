/*
 * Holds one shared ApplicationSingletons, built with argument 8 when the class first loads.
 */
package unnamed;

public final class SingletonHolderEight {
    public static final ApplicationSingletons instance = new ApplicationSingletons(8);
}
