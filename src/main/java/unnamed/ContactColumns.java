/*
 * Holds the contact column keys that ContactRowMapper case 0 reads from each row.
 */
package unnamed;

public final class ContactColumns {
    public static final String[] CONTACT_COLUMNS;
    
    static {
        CONTACT_COLUMNS = new String[] { "display_name", "photo_thumb_uri", "data1" };
    }
}
