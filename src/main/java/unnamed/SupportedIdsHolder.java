/*
 * Holds one shared constant list built from the ids 1 and 2.
 */
package unnamed;

import java.util.List;

public final class SupportedIdsHolder {
	public static final List SUPPORTED_IDS;

	static {
		SUPPORTED_IDS = CollectionUtils.listOf(new Integer[]{1, 2});
	}
}
