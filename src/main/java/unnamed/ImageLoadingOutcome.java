/*
 * Immutable record of six per-image loading results plus a timeout flag, with allSucceeded
 * computed once in the constructor. Each result is a Boolean, and null is treated as success.
 * equals and hashCode cover the six results and the timeout flag but not allSucceeded, which
 * follows from them.
 */
package unnamed;

public final class ImageLoadingOutcome {
	public final Boolean collapsedIconOutcome;
	public final Boolean expandedIconOutcome;
	public final Boolean expandedImageOutcome;
	public final Boolean messagingAvatarOutcome;
	public final Boolean messagingImagesOutcome;
	public final Boolean shortcutIconOutcome;
	public final boolean loadingTimedOut;
	public final boolean allSucceeded;

	/**
	 * Argument order differs from field order: the second argument is the expanded image outcome
	 * and the third the expanded icon outcome.
	 */
	public ImageLoadingOutcome(Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, Boolean bool5, Boolean bool6, boolean z) {
		this.collapsedIconOutcome = bool;
		this.expandedImageOutcome = bool2;
		this.expandedIconOutcome = bool3;
		this.messagingAvatarOutcome = bool4;
		this.messagingImagesOutcome = bool5;
		this.shortcutIconOutcome = bool6;
		this.loadingTimedOut = z;
		// A result fails only when it is non-null and false. Example: collapsed FALSE with the
		// rest null gives false; all six null gives true. loadingTimedOut does not enter this
		// value.
		this.allSucceeded = (this.collapsedIconOutcome == null || this.collapsedIconOutcome.booleanValue()) &&
				(this.expandedImageOutcome == null || this.expandedImageOutcome.booleanValue()) &&
				(this.expandedIconOutcome == null || this.expandedIconOutcome.booleanValue()) &&
				(this.messagingAvatarOutcome == null || this.messagingAvatarOutcome.booleanValue()) &&
				(this.messagingImagesOutcome == null || this.messagingImagesOutcome.booleanValue()) &&
				(this.shortcutIconOutcome == null || this.shortcutIconOutcome.booleanValue());
	}

	@Override
	public final boolean equals(Object obj) {
		// The same reference returns true at once; a null or non-ImageLoadingOutcome argument
		// returns false; otherwise every result is compared through Equality.areEqual and the
		// timeout flags must match.
		if (this != obj) {
			if (obj instanceof ImageLoadingOutcome) {
				ImageLoadingOutcome imageLoadingOutcome = (ImageLoadingOutcome) obj;
				return Equality.areEqual(this.collapsedIconOutcome, imageLoadingOutcome.collapsedIconOutcome) &&
						Equality.areEqual(this.expandedImageOutcome, imageLoadingOutcome.expandedImageOutcome) &&
						Equality.areEqual(this.expandedIconOutcome, imageLoadingOutcome.expandedIconOutcome) &&
						Equality.areEqual(this.messagingAvatarOutcome, imageLoadingOutcome.messagingAvatarOutcome) &&
						Equality.areEqual(this.messagingImagesOutcome, imageLoadingOutcome.messagingImagesOutcome) &&
						Equality.areEqual(this.shortcutIconOutcome, imageLoadingOutcome.shortcutIconOutcome) && this.loadingTimedOut == imageLoadingOutcome.loadingTimedOut;
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// A 31-multiplier chain in constructor order, with null results contributing 0 and the
		// timeout flag added last via CommonHelpers.hashBoolean; int overflow simply wraps.
		int hashCode = (this.collapsedIconOutcome == null ? 0 : this.collapsedIconOutcome.hashCode()) * 31;
		int hashCode2 = (((hashCode + (this.expandedImageOutcome == null ? 0 : this.expandedImageOutcome.hashCode())) * 31) + (this.expandedIconOutcome == null ? 0 : this.expandedIconOutcome.hashCode())) * 31;
		int hashCode3 = (hashCode2 + (this.messagingAvatarOutcome == null ? 0 : this.messagingAvatarOutcome.hashCode())) * 31;
		int hashCode4 = (hashCode3 + (this.messagingImagesOutcome == null ? 0 : this.messagingImagesOutcome.hashCode())) * 31;
		return (hashCode4 + (this.shortcutIconOutcome == null ? 0 : this.shortcutIconOutcome.hashCode())) * 31 + CommonHelpers.hashBoolean(this.loadingTimedOut);
	}

	@Override
	public final String toString() {
		// Labels use longer names than the fields, e.g. expandedViewImageLoadingOutcome for
		// expandedImageOutcome.
		return "ImageLoadingOutcome(collapsedViewIconLoadingOutcome=" + this.collapsedIconOutcome + ", expandedViewImageLoadingOutcome=" + this.expandedImageOutcome + ", expandedViewIconLoadingOutcome=" + this.expandedIconOutcome + ", messagingStyleAvatarLoadingOutcome=" + this.messagingAvatarOutcome + ", messagingStyleImagesLoadingOutcome=" + this.messagingImagesOutcome + ", shortcutIconLoadingOutcome=" + this.shortcutIconOutcome + ", loadingTimedOut=" + this.loadingTimedOut + ")";
	}
}
