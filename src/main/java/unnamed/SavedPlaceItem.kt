package unnamed

// Written from its caller (SavedPlaceByIdCollector): the saved-place entry of a mixed place list; its place carries the id
// the collector looks for. Nothing in the tree builds one.
class SavedPlaceItem(val place: Place) {
	class Place(val id: String)
}
