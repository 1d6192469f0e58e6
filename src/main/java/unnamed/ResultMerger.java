/*
 * Merges two completed autocompletion responses into one list. When neither has status 2, the
 * first response is returned with only its failure type changed; when one result list is empty,
 * the other is copied unchanged. Otherwise both lists are indexed by RankingHelper into a shared
 * key map, pairs that share a key are checked for overlap when request.mode.value is 3, each
 * candidate is boosted, and the combined list is sorted by SCORE_ORDER. The merged reply takes its
 * timestamp, total and metadata from the first response.
 */
package unnamed;

import com.google.android.libraries.social.populous.core.AutocompletionCallbackMetadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public final class ResultMerger implements Callable {
	public final CombinedRankingService owner;
	public final ListenableFuture peopleResults;
	public final ListenableFuture deviceResults;
	public final PopulousRequestContext request;

	public ResultMerger(CombinedRankingService service, ListenableFuture people, ListenableFuture device,
				 PopulousRequestContext request) {
		this.owner = service;
		this.peopleResults = people;
		this.deviceResults = device;
		this.request = request;
	}

	@Override
	public final Object call() throws Exception {
		// Both futures are expected to be complete before this Callable runs.
		Response people = (Response) Futures.getDone(peopleResults);
		Response device = (Response) Futures.getDone(deviceResults);

		// どちらも成功していない場合は最初の結果を種別だけ変えて返す。
		if (people.status != 2 && device.status != 2) {
			ResponseBuilder rc = people.toBuilder();
			rc.failureType = FailureType.TOPN_DEVICE_MIXED;
			return rc.build();
		}

		CombinedRankingService service = owner;
		List peopleSr = people.results;
		List deviceSr = device.results;

		ImmutableList rankedResults;
		int i;

		if (deviceSr.isEmpty()) {
			rankedResults = ImmutableList.copyOf(peopleSr);
		} else if (peopleSr.isEmpty()) {
			rankedResults = ImmutableList.copyOf(deviceSr);
		} else {
			PopulousRequestContext request = this.request;
			PopulousMetricLogger client = service.ranker.client;
			Request3 clock = client.getClock();
			RankedCandidate[] items1 = new RankedCandidate[peopleSr.size()];
			RankedCandidate[] items2 = new RankedCandidate[deviceSr.size()];
			Map terms = new HashMap();

			// The first list is indexed with fromDevice true and the second with false, into one
			// terms map; each overlapFlags array is sized by the other list.
			RankingHelper.indexCandidates(
					request.config, peopleSr, items1, true, deviceSr.size(), terms);
			RankingHelper.indexCandidates(
					request.config, deviceSr, items2, false, peopleSr.size(), terms);

			// 共通のキーを持つ候補の組ごとに重複かどうかを判定する。
			if (request.mode.value == 3) {
				// Only pairs reachable through a shared key are visited: for each first-list
				// candidate, these are the second-list positions in its keys' remoteIndices.
				for (i = 0; i < items1.length; i++) {
					RankedCandidate r1 = items1[i];
					Map terms1 = r1.termStats;
					for (Object value : terms1.values()) {
						for (Integer index : (Set<Integer>) ((TermStats) value).remoteIndices) {
							RankedCandidate r2 = items2[index.intValue()];
							Boolean[] flags = r1.overlapFlags;
							int otherIndex = r2.index;
							// 判定済みの組は飛ばす
							if (flags[otherIndex] == null) {
								boolean overlaps;
								Map terms2 = r2.termStats;
								if (!terms1.isEmpty() && !terms2.isEmpty()) {
									Set keys1 = terms1.keySet();
									Set keys2 = terms2.keySet();
									// Example: the key sets {a, b} and {a} differ in size while
									// one contains the other, so the pair overlaps only if both
									// have IDs and share at least one; {a} against {b} never
									// overlaps.
									Set larger = keys1.size() >= keys2.size() ? keys1 : keys2;
									Set smaller = keys1.size() < keys2.size() ? keys1 : keys2;
									if (!larger.containsAll(smaller)) {
										// キーが包含関係にない
										overlaps = false;
									} else if (smaller.size() == larger.size()) {
										// キーがすべて一致する
										overlaps = true;
									} else {
										// 一方のキーが他方を含む場合は共通の ID があるときだけ重複とみなす
										Set ids1 = r1.sourceIds;
										Set ids2 = r2.sourceIds;
										overlaps = !(ids1.isEmpty() || ids2.isEmpty()
												|| Collections.disjoint(ids1, ids2));
									}
								} else {
									overlaps = false;
								}
								// The decision is written into both flag arrays so that neither
								// side checks the pair again; on overlap, each candidate keeps the
								// other as its partner if that partner's relevance beats its
								// current best.
								flags[otherIndex] = overlaps;
								r2.overlapFlags[r1.index] = overlaps;
								if (overlaps) {
									r1.updateBestFrom(r2);
									r2.updateBestFrom(r1);
								}
							}
						}
					}
				}

			}

			// All first-list candidates are added before the second list's, and the combined list
			// is then sorted.
			List result = new ArrayList(deviceSr.size() + peopleSr.size());

			for (i = 0; i < items1.length; i++) {
				result.add(RankingHelper.boostCandidate(items1[i]));
			}

			for (i = 0; i < items2.length; i++) {
				result.add(RankingHelper.boostCandidate(items2[i]));
			}
			// スコア順に並べる。
			rankedResults = ImmutableList.sortedCopyOf(RankingHelper.SCORE_ORDER, result);
			// The event is logged only on this merging path and is timed from the clock taken
			// before indexing.
			ErrorCodes.logEvent(client, 18, clock, request.callback);
		}

		ResponseBuilder rc = new ResponseBuilder(null);
		rc.setResults(rankedResults);
		rc.status = 2;
		rc.failureType = FailureType.TOPN_DEVICE_MIXED;
		rc.timestamp = (Long) people.timestamp.orNull();
		rc.count = (Integer) people.total.orNull();
		rc.metadata = (AutocompletionCallbackMetadata)
				people.metadata().orNull();
		return rc.build();
	}
}
