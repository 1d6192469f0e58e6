// Notification registration helpers (auth type, sender id, account kind).
package unnamed;

import com.google.android.libraries.notifications.platform.registration.DelegatedGaia;
import com.google.android.libraries.notifications.platform.registration.Fitbit;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor;
import com.google.android.libraries.notifications.platform.registration.Zwieback;

/**
 * Static helpers for notification registration: they choose which registration data provider to
 * use, derive the sender id from app options, and map account representation classes to integer
 * kinds.
 */
public final class GnpRegistrationHelpers {
   private GnpRegistrationHelpers() {
   }

   public static RegistrationDataProvider selectAuthType(Optional2 unified, Optional2 fallback, Provider useUnified) {
      // Unified registration requires the unified provider. Otherwise fallback is cast to
      // PresentValue, so it must be present.
      if ((Boolean) useUnified.get()) {
         if (!unified.isPresent()) {
            throw new IllegalStateException("GnpRegistrationDataProvider must be provided for unified registrations");
         }
         return (RegistrationDataProvider) unified.get();
      } else {
         return (RegistrationDataProvider) fallback.value;
      }
   }

   public static String getSenderId(AppConfigSource source) {
      String senderId = source.getOptions().gcmSenderId;
      if (senderId == null) {
         // applicationId is assumed non-null here whenever gcmSenderId is absent.
         senderId = source.getOptions().applicationId;
         // An applicationId such as "1:1234:android:abcd" splits into ["1", "1234", ...] and
         // yields "1234"; an applicationId not starting with "1:" is returned whole.
         if (senderId.startsWith("1:")) {
            String[] parts = senderId.split(":");
            if (parts.length >= 2) {
               senderId = parts[1];
               if (!senderId.isEmpty()) {
                  return senderId;
               }
            }
            // Reached when the second part is missing or empty: "1:" splits to ["1"] because
            // trailing empty strings are dropped, and "1::x" gives an empty parts[1]; both cases
            // return null.
            senderId = null;
         }
      }
      return senderId;
   }

   /**
    * Returns -2 for any account type not listed.
    */
   public static int registrationAccountKind(Object account) {
      // Gaia, DelegatedGaia, Fitbit, Zwieback and YouTubeVisitor map to 0 through 4; a null
      // account fails every instanceof test and also gives -2.
      return account instanceof Gaia ? 0
            : account instanceof DelegatedGaia ? 1
            : account instanceof Fitbit ? 2 : account instanceof Zwieback ? 3 : account instanceof YouTubeVisitor ? 4 : -2;
   }

   /**
    * Same mapping limited to the first three kinds, so Zwieback and YouTubeVisitor accounts give
    * -2 here.
    */
   public static int basicAccountKind(Object account) {
      return account instanceof Gaia ? 0 : account instanceof DelegatedGaia ? 1 : account instanceof Fitbit ? 2 : -2;
   }
}
