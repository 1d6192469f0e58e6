package unnamed;

/** The part of a payload item that the share sheet changes: whether it is selected. */
public interface PayloadItemBase {
   void setSelected(boolean selected);
}
