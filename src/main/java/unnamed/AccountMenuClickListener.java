/*
 * Marker type for account menu click handlers; adds nothing to BaseClickListener.
 */
package unnamed;

public interface AccountMenuClickListener extends BaseClickListener {
}
