package unnamed

// Written from its caller (ComponentModelCollector; the tree's ComponentEntry is a location report): a page's component entry,
// whose kind (a oneof; case 4 is a ComponentSection) the collector reads. A plain value class; nothing in the tree builds one.
class ComponentListEntry(val kindCase: Int, val kind: Any?)
