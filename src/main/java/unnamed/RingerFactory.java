/*
 * Contract for starting a ring. Each start returns a RingerHandle that the caller later uses to
 * terminate the ring.
 */
package unnamed;
import java.util.Optional;

import java.time.Duration;

public interface RingerFactory {
   RingerHandle startRinging(String accountName, ComponentType kind, Optional licenseData);

   RingerHandle startRingingWithOptions(AccountRequest accountRequest, DeviceKeys deviceKeys, RingingVolumeLevel config, ComponentType clientIntent, Duration timeout, RingerListener listener);
}
