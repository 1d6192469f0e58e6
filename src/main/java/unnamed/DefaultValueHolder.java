/*
 * Holds one ApplicationSingletons, built with argument 6, as a static shared default.
 */
package unnamed;

final class DefaultValueHolder {
    static final ApplicationSingletons defaultValue = new ApplicationSingletons(6);

    DefaultValueHolder() {
    }

    DefaultValueHolder(int i) {
    }
}
