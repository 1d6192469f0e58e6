// Written from its caller (SwitchedAsyncFunction cases 9 to 11): gives the locale a Places request is sent with.
package unnamed;

import java.util.Locale;

public interface LocaleProvider {
    Locale current();
}
