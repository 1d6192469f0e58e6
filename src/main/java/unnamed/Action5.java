package unnamed;

/** An entry of the share sheet's action row: an AppTarget or a ResourceAction (CopyAction, MoreAction). */
public interface Action5 {
}
