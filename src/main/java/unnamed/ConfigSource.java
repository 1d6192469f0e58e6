/*
 * Declares accessors for an id, a payload and a source request, plus two constants.
 */
package unnamed;

import java.util.List;

public interface ConfigSource {
	int VALUE = computeValue();

	static int computeValue() {
		return 0;
	}

	boolean ENABLED = computeEnabled();

	static boolean computeEnabled() {
		// Reading SUPPORTED_IDS forces SupportedIdsHolder to initialise; the result is always
		// true.
		List SUPPORTED_IDS = SupportedIdsHolder.SUPPORTED_IDS;
		return true;
	}

	int getId();

	Object getPayload();

	NotificationRequest getSource();
}
