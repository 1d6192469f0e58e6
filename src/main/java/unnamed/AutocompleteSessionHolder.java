// The holder of the current autocomplete session token.
package unnamed;

import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import java.util.Objects;

public final class AutocompleteSessionHolder {
  public Object value;
  /**
   * Returns the current token, and throws NullPointerException if value has been set to null.
   */
  public final AutocompleteSessionToken getSessionToken() {
    AutocompleteSessionToken autocompleteSessionToken = (AutocompleteSessionToken) value;
    Objects.requireNonNull(autocompleteSessionToken);
    return autocompleteSessionToken;
  }
  /**
   * Replaces the token, so every later getSessionToken call returns the new one.
   */
  public final void newSessionToken() {
    value = AutocompleteSessionToken.newInstance();
  }
  /**
   * A token exists from construction on.
   */
  public AutocompleteSessionHolder(byte[] bytes, byte[] extraBytes, char[] chars) {
    this.value = AutocompleteSessionToken.newInstance();
  }
}
