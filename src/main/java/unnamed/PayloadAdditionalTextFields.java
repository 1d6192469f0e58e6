package unnamed;

import com.google.android.libraries.sharing.sharekit.data.Key;
import com.google.android.libraries.sharing.sharekit.data.payload.extras.PayloadAdditionalText;
import com.google.android.libraries.sharing.sharekit.data.payload.extras.PayloadAdditionalTextKey;

/**
 * Typed accessors for the additional-text entry of a payload's field map; reads and writes go
 * through one shared key.
 */
public final class PayloadAdditionalTextFields {
  static final xki[] properties;

  private static final xjp getterProperty;

  private static final xjp setterProperty;

  /**
   * Returns null when the map holds no entry for the key; the cast assumes only
   * PayloadAdditionalText values are stored under it.
   */
  public static final PayloadAdditionalText getAdditionalText(final PayloadFieldsReader payload) {
    xjp property = getterProperty;
    Key key = ((AdditionalTextProperty) property).key;
    return (PayloadAdditionalText) payload.getFields().get(key);
  }

  public static final void setAdditionalText(final MutablePayloadFieldsWriter payload,
      final PayloadAdditionalText value) {
    xjp property = setterProperty;
    // A null value removes the entry instead of storing null, so "unset" and "absent" stay the
    // same state.
    if (value == null) {
      payload.getMutableFields().remove(((AdditionalTextProperty) property).key);
    } else {
      payload.getMutableFields().put(((AdditionalTextProperty) property).key, value);
    }
  }

  static {
    properties = new xki[] { new xiy(PayloadAdditionalTextFields.class, "additionalText", "getAdditionalText(Lcom/google/android/libraries/sharing/sharekit/data/payload/PayloadFields;)Lcom/google/android/libraries/sharing/sharekit/data/payload/extras/PayloadAdditionalText;", 1), new xiv(PayloadAdditionalTextFields.class, "additionalText", "getAdditionalText(Lcom/google/android/libraries/sharing/sharekit/data/payload/MutablePayloadFields;)Lcom/google/android/libraries/sharing/sharekit/data/payload/extras/PayloadAdditionalText;", 1) };
    // Both properties wrap the same singleton key, so a value written by the setter is the one the
    // getter reads.
    PayloadAdditionalTextKey key = PayloadAdditionalTextKey.INSTANCE;
    getterProperty = new AdditionalTextProperty(key);
    setterProperty = new AdditionalTextProperty(key);
  }
}
