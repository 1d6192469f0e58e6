/*
 * Fetches contact autocompletion suggestions from a remote service and asks that service to
 * refresh its cache. getSuggestions checks preconditions, fills a PeopleAutocompleteRequest
 * through a message builder and submits it on executor as a SendTask. It then chains
 * PapiAutocompleteResultsStep to turn the reply into results, with logging callbacks and a
 * FallbackHandler for FetchException. onContactsChanged builds a CacheRefreshRequest the same way,
 * throttled by refreshClock and shared through pendingRefresh under refreshLock.
 * pendingAutocomplete, guarded by cacheLock, holds the newest in-flight autocomplete so that each
 * new query cancels the one before it.
 */
package unnamed;

import com.google.android.libraries.social.populous.core.AccountData;
import com.google.android.libraries.social.populous.core.AutocompletionCallbackMetadata;
import com.google.android.libraries.social.populous.core.ClientConfigInternal;
import com.google.android.libraries.social.populous.core.ClientVersion;

import java.time.Duration;

import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * People API のオートコンプリート候補を取得する。
 */
public final class PeopleApiAutocompletion implements SuggestionProvider {

	/**
	 * Runs SendTask and the results step, while every callback in this class is attached with
	 * DirectExecutor instead.
	 */
	private final FutureExecutor executor;
	public final ClientConfigInternal clientConfig;
	public final AccountData accountData;
	public final CacheStore cacheStore;
	public final PopulousMetricLogger sessionContext;
	public final ClientVersion clientVersion;
	public final Optional2 optionalValue;
	public final RetryPolicy retryPolicy;

	private final Object cacheLock = new Object();
	/**
	 * Guarded by cacheLock; only the latest autocomplete future is kept, so a newer getSuggestions
	 * call can cancel it.
	 */
	private ListenableFuture pendingAutocomplete = null;
	/**
	 * Started in the constructor; onContactsChanged sends a refresh only when this clock is not
	 * running or its elapsed time has reached the refresh interval from RefreshFlags.
	 */
	public final Request3 refreshClock;

	private final Object refreshLock = new Object();
	/**
	 * Guarded by refreshLock; while this future is not done, further refresh requests return it
	 * instead of sending another.
	 */
	private ListenableFuture pendingRefresh = null;

	public PeopleApiAutocompletion(FutureExecutor executor, ClientConfigInternal clientConfig,
						   	CacheStore cacheStore, RetryPolicy retryPolicy, AccountData accountData,
						   	ClientVersion clientVersion,
						   	PopulousMetricLogger sessionContext,
						   	Optional2 optionalValue) {
		this.executor = executor;
		this.clientConfig = clientConfig;
		this.cacheStore = cacheStore;
		this.retryPolicy = retryPolicy;
		this.accountData = accountData;
		this.clientVersion = clientVersion;
		this.sessionContext = sessionContext;
		this.optionalValue = optionalValue;
		Request3 clock = sessionContext.getClock();
		clock.markStarted();
		refreshClock = clock;
	}

	@Override
	public final FailureType getType() {
		return FailureType.PEOPLE_API_AUTOCOMPLETE;
	}

	/**
	 * クエリテキストに一致するオートコンプリート候補を取得する。
	 *
	 * @param request リクエストオブジェクト
	 */
	@Override
	public final ListenableFuture getSuggestions(PopulousRequestContext request) {
		ClientConfigInternal config = request.config;
		String query = request.query;

		// リクエストに必要な条件が満たされない場合は空の結果を返す。
		if (!config.includeContacts || query.isEmpty()
				|| accountData.g != 2
		) {
			// The early reply is an already-completed future holding empty results, status 18,
			// this provider's failure type and fixed metadata modes, so no request is sent.
			ResponseBuilder rc = new ResponseBuilder(null);
			rc.setResults(EmptyEmailOptions.DEFAULT_INSTANCE);
			rc.status = 18;
			rc.failureType = FailureType.PEOPLE_API_AUTOCOMPLETE;
			AutocompletionCallbackMetadataBuilder metadata = AutocompletionCallbackMetadata.createDefault();
			metadata.displayMode = 5;
			metadata.sourceMode = 2;
			metadata.sortMode = 3;
			rc.metadata = metadata.build();

			return Futures.immediateFuture(rc.build());
		}

		// PeopleApiへのリクエストを組み立てる
		PopulousMetricLogger sc = sessionContext;
		Request3 clock = sc.getClock();
		// Every write below first calls copyOnWrite and then re-reads builder.instance before it
		// assigns a field and sets that field's bit in bits.
		MessageBuilder builder = PeopleAutocompleteRequest.DEFAULT_INSTANCE.createBuilder();
		int mode = toProtoMode(config);
		builder.copyOnWrite();
		PeopleAutocompleteRequest peopleRequest = (PeopleAutocompleteRequest) builder.instance;
		// A mode of 0 is rejected by throw null, which raises NullPointerException; otherwise the
		// stored value is one less, e.g. mode 3 is written as 2.
		if (mode == 0) {
			throw null;
		}
		peopleRequest.mode = mode - 1;
		peopleRequest.bits |= 1;

		MessageBuilder sourceBuilder = SourceMessage.DEFAULT_INSTANCE.createBuilder();
		sourceBuilder.copyOnWrite();
		SourceMessage sourceMessage = (SourceMessage) sourceBuilder.instance;
		// The nested source message gets kind 2 with its own bit 1, and it is attached to the
		// request under bit 4.
		sourceMessage.kind = 2;
		sourceMessage.bits |= 1;
		SourceMessage builtSource = (SourceMessage) sourceBuilder.build();
		builder.copyOnWrite();
		peopleRequest = (PeopleAutocompleteRequest) builder.instance;
		peopleRequest.source = builtSource;
		peopleRequest.bits |= 4;

		builder.copyOnWrite();
		peopleRequest = (PeopleAutocompleteRequest) builder.instance;
		peopleRequest.bits |= 2;
		peopleRequest.query = query;

		// The result limit is sent only when the request options carry one, and it is flagged with
		// bit 8.
		Optional2 limit = request.options.limit;
		if (limit.isPresent()) {
			int value = (Integer) limit.get();
			builder.copyOnWrite();
			peopleRequest = (PeopleAutocompleteRequest) builder.instance;
			peopleRequest.bits |= 8;
			peopleRequest.limit = value;
		}

		int matchLevel = config.matchLevel;
		// A matchLevel of 1 sends no metric at all; any other nonzero value is stored minus one
		// under bit 0x10, e.g. 3 becomes unit 2, and 0 throws.
		if (matchLevel != 1) {
			MessageBuilder metricBuilder = Metric.DEFAULT_INSTANCE.createBuilder();
			metricBuilder.copyOnWrite();
			Metric metric = (Metric) metricBuilder.instance;
			if (matchLevel == 0) {
				throw null;
			}
			metric.unit_ = matchLevel - 1;
			metric.bits |= 1;
			builder.copyOnWrite();
			peopleRequest = (PeopleAutocompleteRequest) builder.instance;
			peopleRequest.metric = (Metric) metricBuilder.build();
			peopleRequest.bits |= 0x10;
		}

		// The range uses this provider's own clientConfig.mode, not the request's config, and is
		// labelled with accountData.e; it is attached under bit 0x20 only when that value is
		// non-null.
		String domain = accountData.e;
		if (domain != null) {
			MessageBuilder rangeBuilder = Range4.DEFAULT_INSTANCE.createBuilder();
			ClientConfigInternal ownConfig = clientConfig;
			rangeBuilder.copyOnWrite();
			Range4 range = (Range4) rangeBuilder.instance;
			int end = ownConfig.mode;
			if (end == 0) {
				throw null;
			}
			range.end_ = end - 1;
			range.bits |= 1;
			rangeBuilder.copyOnWrite();
			range = (Range4) rangeBuilder.instance;
			range.bits |= 2;
			range.label_ = domain;
			builder.copyOnWrite();
			peopleRequest = (PeopleAutocompleteRequest) builder.instance;
			peopleRequest.range = (Range4) rangeBuilder.build();
			peopleRequest.bits |= 0x20;
		}

		// リクエストを送信する
		ListenableFuture response = Futures2.submit(new SendTask(
						this, builder, 12, null), executor
		);
		// The request was just submitted on executor; this separate clock times the
		// PeopleRequestCallback, while the clock taken before building is handed to
		// CallbackDispatcher3.
		Request3 callbackClock = sc.getClock();
		Futures2.addCallback(response, new PeopleRequestCallback(
			(Object) this, (Object) request, (Object) callbackClock, 5, (char[]) null),
			DirectExecutor.INSTANCE
		);
		// The new future replaces the stored one under the lock, and the previous one is cancelled
		// with cancel(false), which does not interrupt a task that is already running.
		synchronized (cacheLock) {
			// 前回のリクエストをキャンセルする。
			ListenableFuture previous = pendingAutocomplete;
			if (previous != null) {
				previous.cancel(false);
			}
			pendingAutocomplete = response;
		}
		// The raw reply is turned into results on executor; the dispatcher callback is attached to
		// this derived future, so it also sees failures from that step.
		ListenableFuture pendingAutocompletion = Futures2.transformAsync(response,
				new PapiAutocompleteResultsStep(this, request), executor
		);
		Futures2.addCallback(pendingAutocompletion, new CallbackDispatcher3(
					this, clock, request, pendingAutocompletion, 4),
					DirectExecutor.INSTANCE
				);

		// Only FetchException is replaced by FallbackHandler's value; other failures reach the
		// caller unchanged.
		return Futures2.catching(pendingAutocompletion, FetchException.class,
				new FallbackHandler(15), DirectExecutor.INSTANCE
		);
	}

	@Override
	public final ListenableFuture getEmptyResult() {
		return ImmediateVoidFuture.INSTANCE;
	}

	@Override
	public final Duration getTimeout() {
		// The timeout is read from the flags on every call, so a changed flag applies to the next
		// request.
		return Duration.ofMillis(TimeoutFlags.INSTANCE.getTimeouts().getTimeoutMillis());
	}

	@Override
	public final Set getSupportedFields() {
		return FeatureSet.of(FailureType.PEOPLE_API_TOP_N,
				FailureType.DEVICE_CONTACTS, FailureType.TOPN_DEVICE_MIXED
		);
	}

	/** キャッシュデータの更新要求を処理する。*/
	@Override
	public final void onContactsChanged(ClientConfigSource source) {
		// The argument is read only for its debugLogging flag; when that flag is false, nothing is
		// sent or logged, and the rest of the method uses this provider's own clientConfig.
		if (!((ClientConfigInternal) source).debugLogging) {
			return;
		}

		ClientConfigInternal config = clientConfig;
		ListenableFuture refresh;
		if (!config.includeContacts
				|| accountData.g != 2
		) {
			// This is the same account and contacts gate as in getSuggestions, without the
			// empty-query check.
			refresh = ImmediateVoidFuture.INSTANCE;
		} else {
			synchronized (refreshLock) {
				Request3 clock = refreshClock;
				// 前回の更新から一定時間が経っていなければ送信しない。
				if (clock.isRunning
						&& clock.elapsed(TimeUnit.MILLISECONDS)
								< RefreshFlags.INSTANCE.getFlags().getRefreshMillis()) {
					// Within the refresh interval, a completed void future is used instead of
					// sending anything.
					refresh = ImmediateVoidFuture.INSTANCE;
				} else {
					ListenableFuture pending = pendingRefresh;
					// 実行中の更新がなければ新しく送信する。
					if (pending == null || pending.isDone()) {
						// A new refresh is built only when none was started or the last one has
						// finished, so overlapping change notifications share one request.
						MessageBuilder builder = CacheRefreshRequest.DEFAULT_INSTANCE.createBuilder();
						// Same conversion and zero check as in getSuggestions; the stored state is
						// one less.
						int state = toProtoMode(config);
						builder.copyOnWrite();
						CacheRefreshRequest refreshRequest = (CacheRefreshRequest) builder.instance;
						if (state == 0) {
							throw null;
						}
						refreshRequest.state = state - 1;
						refreshRequest.bits |= 1;

						MessageBuilder sourceBuilder = SourceMessage.DEFAULT_INSTANCE.createBuilder();
						sourceBuilder.copyOnWrite();
						SourceMessage sourceMessage = (SourceMessage) sourceBuilder.instance;
						sourceMessage.kind = 2;
						sourceMessage.bits |= 1;
						SourceMessage builtSource = (SourceMessage) sourceBuilder.build();
						builder.copyOnWrite();
						refreshRequest = (CacheRefreshRequest) builder.instance;
						refreshRequest.source = builtSource;
						refreshRequest.bits |= 2;

						String domain = accountData.e;
						if (domain != null) {
							MessageBuilder rangeBuilder = Range4.DEFAULT_INSTANCE.createBuilder();
							// Here the mode is read before the zero check, with the same outcome:
							// 0 throws, and any other value is stored minus one under the range's
							// bit 1.
							int end = config.mode;
							rangeBuilder.copyOnWrite();
							Range4 range = (Range4) rangeBuilder.instance;
							if (end == 0) {
								throw null;
							}
							range.end_ = end - 1;
							range.bits |= 1;
							rangeBuilder.copyOnWrite();
							range = (Range4) rangeBuilder.instance;
							range.bits |= 2;
							range.label_ = domain;
							builder.copyOnWrite();
							refreshRequest = (CacheRefreshRequest) builder.instance;
							refreshRequest.range = (Range4) rangeBuilder.build();
							refreshRequest.bits |= 4;
						}

						ListenableFuture response = Futures2.submit(new SendTask(
										this, builder, 13, null), executor
						);

						Request3 callbackClock = sessionContext.getClock();
						Futures2.addCallback(response, new RefreshCallback(
								this, callbackClock, 14), DirectExecutor.INSTANCE
						);
						// RefreshCallback is attached to the raw reply, while pendingRefresh holds
						// the RefreshMapper result, so a later call sees it as done only after
						// mapping finishes.
						pendingRefresh = Futures2.transform(response,
								new RefreshMapper(this, 8), DirectExecutor.INSTANCE
						);
					}
					// This is either the new refresh or the one still running, so concurrent
					// callers get the same future.
					refresh = pendingRefresh;
				}
			}
		}
		// Attached to whichever future was chosen, so a reused pending refresh gains one more
		// failure-logging callback per call.
		Futures2.addCallback(refresh,
				new AutocompletionFailureLogCallback(this), DirectExecutor.INSTANCE
		);
	}

	/** 設定値 I が 1 の場合は H の値を使う。*/
	private static int toProtoMode(ClientConfigInternal config) {
		// A sortOrder of 0 throws, 1 is replaced by sourceMask, and any other value is returned as
		// is; e.g. sortOrder 1 with sourceMask 4 gives 4, while sortOrder 3 gives 3.
		int mode = config.sortOrder;
		if (mode == 0) {
			throw null;
		}
		return mode == 1 ? config.sourceMask : mode;
	}
}
