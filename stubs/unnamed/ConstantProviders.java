// Stand-in for Dagger's absent-optional providers (the generated statics of a component): ABSENT hands out Guava's absent Optional (Absent), EMPTY the JDK's empty Optional.
package unnamed;

import java.util.Optional;

public final class ConstantProviders {
    /** Provider of the absent Guava Optional: the binding of an @BindsOptionalOf with nothing bound. */
    public static final InstanceProvider<Optional2> ABSENT = InstanceProvider.of((Optional2) Absent.a);

    /** Provider of the empty JDK Optional: the same binding where the optional is java.util.Optional. */
    public static final InstanceProvider<Optional> EMPTY = InstanceProvider.of(Optional.empty());

    private ConstantProviders() {
    }
}
