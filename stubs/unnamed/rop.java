// Stands for Guava's Function under its obfuscated name: a is apply. It extends java.util.function.Function, as Guava's does, so it also serves where the transforms take one.
package unnamed;

public interface rop extends java.util.function.Function<Object, Object> {
    Object a(Object input);

    @Override
    default Object apply(Object input) {
        return a(input);
    }
}
