package unnamed;

/**
 * Holds a single shared ConstantValue built with the argument 6.
 */
final class DefaultValueHolder {
    static final ConstantValue defaultValue = new ConstantValue(6);

    DefaultValueHolder() {
    }

    DefaultValueHolder(int i) {
    }
}
