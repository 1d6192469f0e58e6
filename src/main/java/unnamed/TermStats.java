/*
 * Shared per-key record of where a key appears in each indexed list and the highest entry score
 * seen there, starting at 0.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**  キーごとに、各リストで出現した位置と最大スコアを保持する。 */
final class TermStats {
	final String term;
	final Set deviceIndices;
	final Set remoteIndices;

	double maxDeviceScore;
	double maxRemoteScore;

	public TermStats(String term) {
		this.term = term;
		deviceIndices = new HashSet();
		remoteIndices = new HashSet();
	}
}
