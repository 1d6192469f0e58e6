// Written from its caller (absent from the tree): the optional affinity ranker SessionContext2 holds (its `scorer`) and
// ContactRankingLoader hands each eligible ranked contact to; it gives the contact's future, ranked.
package unnamed;

public interface AffinityRanker {
    ListenableFuture rank(RankedContact contact, SyncConfig syncConfig);
}
