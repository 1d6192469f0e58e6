/*
 * Predicate bound to one account request and token request. Each tested value must be a
 * ComponentType, and the match is decided by ProximityManager.matchesComponent.
 */
package unnamed;

import java.util.function.Predicate;

public final class TagPredicate implements Predicate {
    public final ProximityManager matcher;
    public final AccountRequest device;
    public final TokenRequest ownerKey;

    public TagPredicate(ProximityManager matcher, AccountRequest device, TokenRequest ownerKey) {
    	this.matcher = matcher;
    	this.device = device;
    	this.ownerKey = ownerKey;
    }

    @Override
    public final boolean test(Object value) {
	    return matcher.matchesComponent(device, ownerKey, (ComponentType)value);
    }
}
