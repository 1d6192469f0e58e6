// Stands for Guava's Function (com.google.common.base.Function): a is apply. It extends java.util.function.Function, as Guava's does, so it also serves where the transforms take one.
package unnamed;

public interface Function extends java.util.function.Function<Object, Object> {
    Object a(Object input);

    @Override
    default Object apply(Object input) {
        return a(input);
    }
}
