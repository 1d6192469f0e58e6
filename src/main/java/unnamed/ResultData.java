package unnamed;

/**
 * The result value that ResultWithStatus carries; no member of it is read in the tree.
 */
interface ResultData {
}
