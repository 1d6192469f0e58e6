// Written from its caller (AccountMessageClickCallback, which transforms the selected account with it and kind 4): a Kotlin
// function as the function an Optional2 transforms with.
package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class AccountTransforms implements Function {
    private final Function1 function;
    private final int kind;

    public AccountTransforms(Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        return function.invoke(value);
    }
}
