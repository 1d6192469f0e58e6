/*
 * Models a consent snapshot with no fields, so any two instances are equal and share one constant
 * hash code. toString reports fixed false values, and both constructors build the same empty
 * object.
 */
package unnamed;

public final class ConsentsSnapshot {
	public ConsentsSnapshot() {
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ConsentsSnapshot)) {
			return false;
		}
		ConsentsSnapshot consentsSnapshot = (ConsentsSnapshot) obj;
		return true;
	}

	@Override
	public final int hashCode() {
		return 385622423;
	}

	@Override
	public final String toString() {
		return "EeccUserConsentsSnapshot{workspaceDataIsCommsAppsConsentAllowedWithFallback=false, workspaceDataIsCrossGoogleConsentAllowedWithFallback=false}";
	}

	public ConsentsSnapshot(int i) {
	}
}
