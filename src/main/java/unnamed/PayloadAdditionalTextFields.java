/*
 * Reads and writes a PayloadAdditionalText in a payload's key-value data. The key is the one held
 * by an AdditionalTextProperty built from PayloadAdditionalTextKey.INSTANCE. The getter and setter
 * use separate property objects, but both are built from that same key instance. The properties
 * array holds the two additionalText property references and is not read by the methods here.
 */
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.Key;
import com.google.android.libraries.sharing.sharekit.data.payload.extras.PayloadAdditionalText;
import com.google.android.libraries.sharing.sharekit.data.payload.extras.PayloadAdditionalTextKey;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class PayloadAdditionalTextFields {
  static final KProperty[] properties;

  private static final ReadWriteProperty getterProperty;

  private static final ReadWriteProperty setterProperty;

  public static final PayloadAdditionalText getAdditionalText(final PayloadFieldsReader payload) {
    ReadWriteProperty property = getterProperty;
    Key key = ((AdditionalTextProperty) property).key;
    // Returns whatever the key-value data holds under the key, cast to PayloadAdditionalText.
    return (PayloadAdditionalText) payload.getKeyValueData().get(key);
  }

  public static final void setAdditionalText(final MutablePayloadFieldsWriter payload,
      final PayloadAdditionalText value) {
    ReadWriteProperty property = setterProperty;
    // A null value removes the entry instead of storing null.
    if (value == null) {
      payload.getKeyValueData().remove(((AdditionalTextProperty) property).key);
    } else {
      payload.getKeyValueData().put(((AdditionalTextProperty) property).key, value);
    }
  }

  static {
    // The first reference describes the read-only getter on PayloadFields; the second describes
    // the mutable form on MutablePayloadFields.
    properties = new KProperty[] { new PropertyReference1Impl(PayloadAdditionalTextFields.class, "additionalText", "getAdditionalText(Lcom/google/android/libraries/sharing/sharekit/data/payload/PayloadFields;)Lcom/google/android/libraries/sharing/sharekit/data/payload/extras/PayloadAdditionalText;", 1), new MutablePropertyReference1Impl(PayloadAdditionalTextFields.class, "additionalText", "getAdditionalText(Lcom/google/android/libraries/sharing/sharekit/data/payload/MutablePayloadFields;)Lcom/google/android/libraries/sharing/sharekit/data/payload/extras/PayloadAdditionalText;", 1) };
    PayloadAdditionalTextKey key = PayloadAdditionalTextKey.INSTANCE;
    getterProperty = new AdditionalTextProperty(key);
    setterProperty = new AdditionalTextProperty(key);
  }
}
