package unnamed;

/**
 * A preview field that the share sheet shows as an empty placeholder when an item lacks it: the
 * item's title, description or link. Written to a parcel by name.
 */
public enum PlaceholderField {
   Title,
   Description,
   Link;

   /** The item's value for this field, or null when it has none. */
   public final String getValue(PayloadItemFields item) {
      switch (this) {
         case Title:
            return item.getPreviewTitle();
         case Description:
            return item.getPreviewDescription();
         default:
            return item.getPreviewLink();
      }
   }

   /** getValue, under the name the preview composable calls it. */
   public final String valueFrom(PayloadItemFields item) {
      return getValue(item);
   }

   /** The field written under this name (as name() gives it). */
   public static PlaceholderField fromName(String name) {
      return valueOf(name);
   }
}
