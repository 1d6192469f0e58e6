// Stand-in for Dagger's InstanceFactory under the name the app calls: a provider of one instance given up front.
package unnamed;

public class InstanceProvider<T> implements Provider<T>, LazyValue<T> {
    private static final InstanceProvider<Object> NULL_INSTANCE = new InstanceProvider<Object>(null);

    public final T instance;
    public final T value;
    public final T a;
    public final T holder;

    /**
     * Public and unchecked here, so null can be held; Dagger's InstanceFactory constructor is
     * private, leaving create to reject null.
     */
    public InstanceProvider(T instance) {
        this.instance = instance;
        this.value = instance;
        this.a = instance;
        this.holder = instance;
    }

    public static <T> InstanceProvider<T> of(T instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceProvider<T>(instance);
    }

    public static <T> InstanceProvider<T> create(T instance) {
        return of(instance);
    }

    @SuppressWarnings("unchecked")
    public static <T> InstanceProvider<T> ofNullable(T instance) {
        return instance == null ? (InstanceProvider<T>) NULL_INSTANCE : new InstanceProvider<T>(instance);
    }

    @Override
    public T a() {
        return get();
    }

    @Override
    public T get() {
        return instance;
    }
}
