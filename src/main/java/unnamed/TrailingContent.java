// Written from its caller ProtoBuildHelpers.combineTrailingContent: the trailing content of a row, one element or a pair.
package unnamed;

public interface TrailingContent {
}
