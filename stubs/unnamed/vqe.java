// Stand-in for Dagger's InstanceFactory under its obfuscated name: b() is create(), field a is the instance.
package unnamed;

public final class vqe<T> extends InstanceProvider<T> {
    private vqe(T instance) {
        super(instance);
    }

    public static <T> vqe<T> b(T instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new vqe<T>(instance);
    }
}
