// Stand-in for Guava's FuturesGetChecked (what Futures.getChecked uses): newWithCause builds the checked exception of
// the given class with the given cause; BEST_VALIDATOR is the validator it reads first.
package unnamed;

import java.lang.reflect.Constructor;

public final class FuturesGetChecked {
    /** The best validator of exception classes (the weak-set one, GetCheckedTypeValidatorHolder.BEST_VALIDATOR). */
    public static final Object BEST_VALIDATOR = GetCheckedTypeValidatorHolder.BEST_VALIDATOR;

    private FuturesGetChecked() {
    }

    /** newWithCause: an instance of the exception class, made with a public constructor taking String and/or Throwable. */
    public static <X extends Exception> X newWithCause(Class<X> exceptionClass, Throwable cause) {
        for (Constructor<?> constructor : exceptionClass.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            Object[] args = new Object[types.length];
            boolean usable = true;
            for (int i = 0; i < types.length; i++) {
                if (types[i] == String.class) {
                    args[i] = cause == null ? null : cause.toString();
                } else if (types[i] == Throwable.class) {
                    args[i] = cause;
                } else {
                    usable = false;
                    break;
                }
            }
            if (!usable) {
                continue;
            }
            try {
                X instance = exceptionClass.cast(constructor.newInstance(args));
                if (instance.getCause() == null && cause != null) {
                    instance.initCause(cause);
                }
                return instance;
            } catch (ReflectiveOperationException | IllegalArgumentException e) {
                // Try the next constructor.
            }
        }
        throw new IllegalArgumentException(
                "No appropriate constructor for exception of type " + exceptionClass + " in response to chained exception", cause);
    }
}
