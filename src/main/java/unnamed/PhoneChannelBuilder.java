/*
 * Classifies the stored value as e-mail-like, phone-like or neither, fills in derived fields, and
 * builds a ManualChannel from the builder. Fields left at 0 for the match, lookup and sort modes
 * are raised to 1 before building.
 */
package unnamed;

import android.content.Context;
import android.telephony.PhoneNumberUtils;

import com.google.android.libraries.social.peoplekit.common.dataservice.ManualChannel;

import java.util.List;

public final class PhoneChannelBuilder {
  public String label;
  public int matchMode;
  public String normalizedNumber;
  public String phoneNumber;
  public int sortMode = 1;
  public int validationState;
  public int lookupMode;

  // Returns a ManualChannel created from this builder.
  public final ManualChannel createChannel(Context context) {
    String value = phoneNumber;
    // Fails with a NullPointerException right away when phoneNumber is null.
    value.getClass();
    // 1 when the value looks like an e-mail address, 2 when it formats as a phone number, else 0.
    int state = 2;
    resolved: {
      notEmail: {
        // Values containing angle brackets or any rejected character skip the e-mail test and go
        // straight to the phone check.
        if (value.indexOf('<') == -1 && value.indexOf('>') == -1 && !CharFilter.REJECTED.matchesAny(value)) {
          List parts = ContactUtils.atMatcher.split(value);
          if (parts.size() == 2) {
            String localPart = (String) parts.get(0);
            String domain = (String) parts.get(1);
            // The local part must be non-empty, must not start or end with a dot, and must not
            // contain two dots in a row.
            if (!localPart.isEmpty()
                && localPart.charAt(0) != '.'
                && localPart.charAt(localPart.length() - 1) != '.'
                && !localPart.contains("..")) {
              List domainParts = ContactUtils.dotMatcher.split(domain);
              if (domainParts.size() >= 2) {
                for (String part : (List<String>) domainParts) {
                  if (part.isEmpty() || part.charAt(0) == '-' || part.charAt(part.length() - 1) == '-') {
                    break notEmail;
                  }
                }
                if (((String) Iterables.last(domainParts)).length() >= 2) {
                  state = 1;
                  break resolved;
                }
              }
            }
          }
        }
      }
      // Reached only when the e-mail test fails; state stays 2 unless E.164 formatting with the
      // device's country code returns null.
      if (PhoneNumberUtils.formatNumberToE164(phoneNumber, ContactUtils.getCountryCode(context)) == null) {
        state = 0;
      }
    }
    validationState = state;
    normalizedNumber = PeopleKitUtils.getInitial(phoneNumber);
    if (matchMode == 0) {
      matchMode = 1;
    }
    if (lookupMode == 0) {
      lookupMode = 1;
    }
    if (sortMode == 0) {
      sortMode = 1;
    }
    return new ManualChannel(this);
  }
}
