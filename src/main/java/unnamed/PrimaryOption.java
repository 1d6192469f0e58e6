// Written from its caller (OptionIndexes): one of the two option types an option index is taken from; the tree shows no members.
package unnamed;

public final class PrimaryOption {
}
