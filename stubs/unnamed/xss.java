// Stands for kotlinx.coroutines' SharingStarted companion constants under their holder's obfuscated
// name: a is Eagerly, b is Lazily (their declaration order).
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class xss {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private xss() {
    }
}
