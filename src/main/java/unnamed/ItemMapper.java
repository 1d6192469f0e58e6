// Written from its caller LocationSearchCoroutine (absent from the tree; case 2 of that merged combine lambda): the item
// mapper whose combine step puts an IconHolder's icon, as a row of this mapper's row kind, in front of the icon rows. Nothing
// in the tree builds it or sets its row kind. (ActionSheetBuilder's ItemMapper, with other members, is AccountMenuItemMapper.)
package unnamed;

public class ItemMapper {
    public Object rowKind;
}
