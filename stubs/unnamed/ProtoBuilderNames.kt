// Stand-in names: protobuf-lite's GeneratedMessageLite.ExtendableBuilder as Kotlin code calls it (FormattedAddressFetcher.kt);
// the tree's stand-in of that builder is uvs (the builders createBuilder() makes).
package unnamed

typealias ExtendableLiteBuilder = uvs
