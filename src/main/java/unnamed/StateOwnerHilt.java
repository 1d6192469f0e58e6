// Written from its callers (absent from the tree): ActionSheetBuilder's pair holders, read as primary and secondary
// (the avatar decorator's Context and Play services checker, the card presenter's recorder) and handed to SheetBuilder.
package unnamed;

public class StateOwnerHilt {
    public final Object primary;
    public final Object secondary;

    public StateOwnerHilt(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
