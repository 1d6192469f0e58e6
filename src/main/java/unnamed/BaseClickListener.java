package unnamed;

/** Click listener base type of AccountMenuClickListener. */
public interface BaseClickListener {
}
