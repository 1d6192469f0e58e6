package unnamed;

/** Result event of creating or updating a location alert: Success2 or Error. */
public sealed interface ShareAction permits Success2, Error {
}
