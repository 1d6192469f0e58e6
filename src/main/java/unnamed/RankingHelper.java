/*
 * Merges two scored result lists by the keys of their entries. indexCandidates runs once per list
 * into one shared terms map, so each TermStats gathers positions and highest entry scores from
 * both lists. boostCandidate then lifts the entry scores and the overall score of a candidate that
 * shares a key with the other list or has an overlapping partner, writing each change through
 * addSourceScore. getRelevance reads the raw score chosen by the metadata's value case and feeds
 * RankedCandidate.updateBestFrom, while getScore and isScoreSet read the stored score through
 * findScore.
 */
package unnamed;

import com.google.android.libraries.social.populous.core.ClientConfigInternal;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 二つの結果リストの候補を突き合わせ、重複する候補のスコアを調整する。
 */
public final class RankingHelper {

	public static final Comparator SCORE_ORDER = new ResultScoreComparator();
    public final PopulousMetricLogger client;

    public RankingHelper(PopulousMetricLogger client) {
        this.client = client;
    }

    /** 結果の People データからスコアを取り出す。見つからない場合は 0 を返す。*/
	public static double getScore(ScoredResult result) {
		// Falls back to 0.0 when there is no people data, no score holder is found, or the
		// holder's value is absent; value case 1 selects the ConfigMessage3, and any other case
		// selects its default instance.
		double score = 0.0;

		boolean persisted = result.hasPeopleData();
		if (persisted) {
			RankingAnnotations envelope = (RankingAnnotations) result.metadata.get();
			Optional2 found = result.findScore(
					envelope.valueCase == 1 ? (ConfigMessage3) envelope.value
							: ConfigMessage3.DEFAULT_INSTANCE
			);
			if (found.isPresent()) {
				score = (Double) ((ScoreHolder) found.get()).getValue().valueOr(0.0);
			}
		}
		return score;
	}

	/**
	 * 結果のスコアデータの種類に応じて関連度スコアを返す。スコアデータがない場合は 0 を返す。
	 */
	public static double getRelevance(ScoredResult result) {
		double score = 0;
		if (result.hasScoreData()) {
			RankingAnnotations envelope = (RankingAnnotations) result.metadata.get();
			// mapRotateCode turns the value case into a 1-based branch number, and 0 throws.
			// Branch 1 reads ConfigMessage3.scoreValue, 2 reads Configuration3.rotation_.third, 3
			// reads Request5.header_.third, and any other branch returns 0.0; a missing message at
			// any level falls back to its default instance.
			int srcIndex = CommonHelpers.mapRotateCode(envelope.valueCase);
			ScoreMessage upm;
			if (srcIndex == 0) {
				throw null;
			}
			switch (srcIndex - 1) {
			case 0:
				ConfigMessage3 cm3 = (envelope.valueCase == 1)
						? (ConfigMessage3) envelope.value
						: ConfigMessage3.DEFAULT_INSTANCE;
				upm = cm3.scoreValue == null
						? ScoreMessage.DEFAULT_INSTANCE : cm3.scoreValue;
				break;
			case 1:
				Configuration3 c3 = (envelope.valueCase == 2)
						? (Configuration3) envelope.value
						: Configuration3.DEFAULT_INSTANCE;
				Summary2 summary = c3.rotation_;
				if (summary == null) {
					summary = Summary2.DEFAULT_INSTANCE;
				}
				upm = summary.third;
				if (upm == null) {
					upm = ScoreMessage.DEFAULT_INSTANCE;
				}
				break;
			case 2:
				Request5 r5 = (envelope.valueCase == 3)
						? (Request5) envelope.value
						: Request5.DEFAULT_INSTANCE;
				Summary2 s2 = r5.header_ == null
						? Summary2.DEFAULT_INSTANCE : r5.header_;

				upm = s2.third == null
						? ScoreMessage.DEFAULT_INSTANCE : s2.third;
				break;
			default:
				return 0.0;
			}
			score = upm.score;
		}
		return score;
	}

	/**
	 * 他方のリストと重複する候補について、一致したエントリと結果全体のスコアを引き上げて返す。
	 */
	public static ScoredResult boostCandidate(RankedCandidate candidate) {
		ScoredResult result = candidate.result;

		// 重複相手がなく、他方のリストと共通するキーもなければそのまま返す
		if (candidate.bestIndex == null) {
			// A candidate passes through unchanged only when it has no overlapping partner and
			// none of its keys appears in the other list's positions, which are remoteIndices when
			// fromDevice is true and deviceIndices otherwise.
			boolean overlaps = false;
			for (Object value : candidate.termStats.values()) {
				TermStats stats = (TermStats) value;
				if (candidate.fromDevice
						? !stats.remoteIndices.isEmpty()
						: !stats.deviceIndices.isEmpty()) {
					overlaps = true;
					break;
				}
			}
			if (!overlaps) {
				return result;
			}
		}

		if (result.hasPeopleData()) {
			RankingAnnotations envelope = (RankingAnnotations) result.metadata.get();
			ConfigMessage3 config = (envelope.valueCase == 1)
					? (ConfigMessage3) envelope.value
					: ConfigMessage3.DEFAULT_INSTANCE;

			// 各エントリに、他方のリストで同じキーが持つ最大スコアを加える
			for (Session3 entry : (Iterable<Session3>) config.listValue) {
				// This loop walks every entry in config.listValue, whereas indexCandidates used
				// getEntries with the ignored accounts. An entry whose key has a positive maximum
				// from the other list gets its own score plus that maximum, e.g. 0.4 plus 0.3 is
				// written as 0.7.
				String key = extractKey(entry);
				TermStats stats = (TermStats) candidate.termStats.get(key);
				if (stats != null) {
					double otherScore = candidate.fromDevice
							? stats.maxRemoteScore : stats.maxDeviceScore;
					if (otherScore > 0.0) {
						Summary2 summary = entry.config == null
								? Summary2.DEFAULT_INSTANCE : entry.config;
						ScoreMessage upm = summary.third == null
								? ScoreMessage.DEFAULT_INSTANCE : summary.third;

						addSourceScore(result, entry,
								Double.valueOf(upm.score + otherScore));
					}
				}
			}

			Double bestScore = null;
			// 重複相手のスコアを結果全体のスコアに加える
			if (candidate.bestScore != null) {
				// bestScore is set together with bestIndex in updateBestFrom. The overall score
				// becomes the config score plus the partner's relevance, e.g. 0.5 plus 0.8 gives
				// 1.3; without a partner, null is passed to both writes.
				Double otherScore = Double.valueOf(candidate.bestScore);
				ScoreMessage upm = config.scoreValue == null
						? ScoreMessage.DEFAULT_INSTANCE
						: config.scoreValue;
				bestScore = Double.valueOf(upm.score + otherScore);
			}
			addSourceScore(result, config, bestScore);
			// The same value is written twice: once for the ConfigMessage3 and once for the whole
			// metadata envelope.
			addSourceScore(result, (ProtoMessage3) result.metadata.get(), bestScore);
		}
		return result;
	}

	/**
	 * 結果リストから候補を作り、各エントリのキーごとに出現位置と最大スコアを記録する。
	 */
	public static void indexCandidates(ClientConfigInternal config, List sr,
								RankedCandidate[] candidates, boolean fromDevice, int otherCount, Map terms) {
		// candidates must have at least sr.size() slots; slot i gets the candidate for position i
		// even when that result has no people data.
		for (int i = 0; i < sr.size(); i++) {
			ScoredResult result = (ScoredResult) sr.get(i);
			RankedCandidate candidate = new RankedCandidate(result, i, fromDevice, otherCount);
			candidates[i] = candidate;
			if (result.hasPeopleData()) {
				List entries = result.getEntries(config.ignoredAccounts);
				int size = entries.size();
				for (int j = 0; j < size; j++) {
					Session3 entry = (Session3) entries.get(j);
					String key = extractKey(entry);
					TermStats stats = null;
					// Entries without a key are skipped entirely. The first list to see a key
					// creates its TermStats, and the second list reuses it from terms.
					if (key != null) {
						stats = (TermStats) terms.get(key);
						if (stats == null) {
							stats = new TermStats(key);
							terms.put(key, stats);
						}
					}

					if (stats != null) {
						// The flag decides which side records the position and the max score; e.g.
						// entries scoring 0.2 and 0.6 under one key leave the max at 0.6. Because
						// the max starts at 0.0, scores of 0 or below never raise it.
						if (fromDevice) {
							stats.deviceIndices.add(i);
							Summary2 summary = entry.config == null
									? Summary2.DEFAULT_INSTANCE : entry.config;
							ScoreMessage upm = summary.third == null
									? ScoreMessage.DEFAULT_INSTANCE : summary.third;
							if (upm.score > stats.maxDeviceScore) {
								stats.maxDeviceScore = upm.score;
							}
						} else {
							stats.remoteIndices.add(i);
							Summary2 summary = entry.config == null
									? Summary2.DEFAULT_INSTANCE : entry.config;
							ScoreMessage upm = summary.third == null
									? ScoreMessage.DEFAULT_INSTANCE : summary.third;
							if (upm.score > stats.maxRemoteScore) {
								stats.maxRemoteScore = upm.score;
							}
						}
						// The candidate maps the key to the shared TermStats, so it can later see
						// the other list's positions and scores for that key.
						candidate.termStats.put(stats.term, stats);

						Summary2 summary = entry.config == null
								? Summary2.DEFAULT_INSTANCE : entry.config;
						Report report = summary.node_ == null
								? Report.DEFAULT_INSTANCE : summary.node_;
						// ID を持つエントリはその ID を記録する
						if ((report.flagPagebreak_ & 1) != 0) {
							// Only bit 1 of flagPagebreak_ is tested; header_ is then added to
							// sourceIds, which ResultMerger compares when one key set strictly
							// contains the other.
							Set ids = candidate.sourceIds;
							Summary2 summary2 = entry.config == null
									? Summary2.DEFAULT_INSTANCE : entry.config;
							Report report2 = summary2.node_ == null
									? Report.DEFAULT_INSTANCE : summary2.node_;
							ids.add(report2.header_);
						}
					}
				}
			}
		}
	}

	/** 結果の People データにスコアが設定されているかどうか。 */
	public static boolean isScoreSet(ScoredResult result) {
		// Same lookup as getScore, but it reports whether the holder's value is present, so a
		// stored 0 counts as set while a missing holder or an empty value does not.
		if (result.hasPeopleData()) {
			RankingAnnotations envelope = (RankingAnnotations) result.metadata.get();
			Optional2 partial = result.findScore(
					envelope.valueCase == 1 ? (ConfigMessage3) envelope.value
							: ConfigMessage3.DEFAULT_INSTANCE
					);
			if (partial.isPresent()) {
				return ((ScoreHolder) partial.get()).getValue().isPresent();
			}
		}
		return false;
	}

	/** エントリの種類に応じて重複判定用のキーを取り出す。キーがなければ null を返す。 */
	private static String extractKey(Session3 entry) {
		int state = entry.state;
		// mapEnumValueB turns the state into a 1-based branch number, and 0 throws. Branch 1 uses
		// Envelope5.name_, branch 2 uses secondText when bit 2 of bits is set and firstText
		// otherwise, and any branch after the third gives null.
		int index = EnumValueMaps.mapEnumValueB(state);
		if (index == 0) {
			throw null;
		} else {
			String key = null;
			Token5 token = null;

			switch (index - 1) {
			case 0:
				Envelope5 envelope = state == 2
						? (Envelope5) entry.value : Envelope5.DEFAULT_INSTANCE;
				key = envelope.name_;
				break;
			case 1:
				TextFieldsMessage textFieldsMessage = state == 3
						? (TextFieldsMessage) entry.value
						: TextFieldsMessage.DEFAULT_INSTANCE;
				if ((textFieldsMessage.bits & 2) != 0) {
					textFieldsMessage = entry.state == 3
							? (TextFieldsMessage) entry.value : TextFieldsMessage.DEFAULT_INSTANCE;
					key = textFieldsMessage.secondText;
				} else {
					textFieldsMessage = entry.state == 3
							? (TextFieldsMessage) entry.value : TextFieldsMessage.DEFAULT_INSTANCE;
					key = textFieldsMessage.firstText;
				}

				break;
			case 2:
				token = state == 4 ? (Token5) entry.value
						: Token5.DEFAULT_INSTANCE;
				// For a token, bit 1 of length_ makes the key the fixed marker plus prefix_;
				// otherwise kind 2 or 3 uses value_ with the same marker, and any other kind
				// leaves the key null.
				if ((token.length_ & 1) != 0) {
					return "iant:".concat(String.valueOf((entry.state == 4 ? (Token5) entry.value
							: Token5.DEFAULT_INSTANCE).prefix_));
				} else {
					state = entry.state;
					int kind = (state == 4 ? (Token5) entry.value
							: Token5.DEFAULT_INSTANCE).kind_;
					String value;
					if (kind == 2) {
						token = state == 4 ? (Token5) entry.value
								: Token5.DEFAULT_INSTANCE;
						value = "";
						if (token.kind_ == 2) {
							value = (String) token.value_;
						}
						key = "iant:".concat(String.valueOf(value));
					} else {
						token = state == 4
								? (Token5) entry.value : Token5.DEFAULT_INSTANCE;
						if (token.kind_ == 3) {
							token = state == 4
									? (Token5) entry.value : Token5.DEFAULT_INSTANCE;
							value = "";
							if (token.kind_ == 3) {
								value = (String) token.value_;
							}
							key = "iant:".concat(String.valueOf(value));
						}
					}
				}
				break;
			}
			return key;
		}
	}

	private static void addSourceScore(ScoredResult result, ProtoMessage3 source, Double score) {
		// Every write adds both the DEVICE and PAPI_TOPN flags, whichever list the result came
		// from, and then commits the edit for the same source.
		ScoreEdit edit = result.beginEdit(source);
		edit.score = Optional2.of(score);
		Set flags = edit.getFlags().flags;
		flags.add(LookupResult.DEVICE);
		flags.add(LookupResult.PAPI_TOPN);
		result.commitEdit(source, edit);
	}
}
