package unnamed;

/**
 * What a premium card's background is drawn from (HolderFactory2 makes it, CardViewCreator reads
 * it): primary supplies the ColorScheme (a lazy provider), secondary is the AccountMenuOptions whose
 * option eight picks the animated glow over the static shadow.
 */
public final class CardDecorationConfig {
    /** The lazy provider of the ColorScheme. */
    public final Object primary;
    /** The AccountMenuOptions. */
    public final Object secondary;

    /** marker is the constructor tag of the merged class this was; it is not used. */
    public CardDecorationConfig(Object primary, Object secondary, byte[] marker) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
