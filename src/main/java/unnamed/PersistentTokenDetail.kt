// Written from its caller (absent from the tree): PolicyEvaluatorUtil.kt. The detail of a persistent token (the single-entry
// token extension of a DocumentId): its payload holds the playback settings a consent is fetched with. A protocol message;
// its schema is absent from the tree.
package unnamed

class PersistentTokenDetail(val detail: Payload) {
    class Payload(val playback: PlaybackSettings)
}
