/*
 * Registration data that registers the Zwieback.a_2 target for the in-app channel alone. All
 * instances are equal with one fixed hash, and the constructor is private.
 */
package unnamed;

import com.google.android.libraries.notifications.platform.registration.Zwieback;

import java.util.Map;
import java.util.Set;

public final class ZwiebackInAppRegistrationData implements RegistrationData {
    @Override
    public Map asMap() {
        return RegistrationDataFields.collectFields(this);
    }

    @Override
    public void register(ImmutableMapBuilder registrar) {
        // Each call builds a fresh one-element channel set and info object, so repeated calls put
        // equal values under the same key.
        Set channels = ClientCalls.setOf(ChannelType.IN_APP);
        AccountRegistrationInfo registrationInfo = new AccountRegistrationInfo(channels);
        registrar.put(Zwieback.a_2, registrationInfo);
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals;
        if (this == obj) {
            equals = true;
        } else {
            equals = obj instanceof ZwiebackInAppRegistrationData;
        }
        return equals;
    }

    @Override
    public int hashCode() {
        return -14934830;
    }

    @Override
    public String toString() {
        return "GnpZwiebackInAppRegistrationData";
    }

    private ZwiebackInAppRegistrationData() {
    }
}
