/*
 * Bundles many unrelated asynchronous steps into one AsyncFunction, picked by the case id fixed at
 * construction; apply casts its input, owner and argument to the types that case expects and
 * returns a ListenableFuture. Cases cover account profile loading, installing an account store,
 * forwarding session events, attaching a metric payload before transmission, cache cleaning on
 * selected events, deleting shared snapshot files, building Places gRPC requests, device-session
 * fetches, contact directory queries and autocomplete result handling. The two constructors differ
 * only in the order they take owner and argument. Ids with no case of their own, such as 8, 16 and
 * 18, reach the default branch.
 */
package unnamed;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;

import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.CircularBounds;
import com.google.android.libraries.social.populous.core.ClientConfigInternal;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.collections.EmptySet;

public final class SwitchedAsyncFunction implements AsyncFunction {
  /**
   * Selects the branch of apply and never changes after construction.
   */
  private final int caseId;

  /**
   * Second, case-specific input: an account name in cases 0 and 3, a function in cases 1, 2 and 4,
   * a request object in cases 9 to 11. A wrong type fails with ClassCastException only when apply
   * runs.
   */
  public final Object argument;
  /**
   * Case-specific receiver: the profile loader in cases 0 and 2, the session handler in cases 3
   * and 4, the Places client in cases 9 to 11.
   */
  public final Object owner;

  /**
   * Three-argument form: owner first, then argument.
   */
  public SwitchedAsyncFunction(Object obj, Object obj2, int i) {
    this.caseId = i;
    this.owner = obj;
    this.argument = obj2;
  }

  @Override // unnamed.AsyncStep
  public final ListenableFuture apply(Object obj) {
    MethodDescriptor methodDescriptor;
    switch (this.caseId) {
      case 0:
        // Only the first account whose name equals the argument is used; later accounts with the
        // same name are ignored.
        for (Account account : (List<Account>) obj) {
          if (((String) this.argument).equals(account.name)) {
            AccountProfileLoader accountProfileLoader = (AccountProfileLoader) this.owner;
            String str = (String) this.argument;
            ListenableFuture fetch = ((AccountCache) accountProfileLoader.cache).lookup(account).fetch();
            // The fetch future is combined with whenAllSucceed and finished by callback variant 7,
            // which gets the loader, the name and the fetch future, run inline on the direct
            // executor.
            return Futures2.whenAllSucceed(fetch).call(new CallbackRunnable(accountProfileLoader, str, (Object) fetch, 7, (byte[]) null), DirectExecutor.INSTANCE);
          }
        }
        // No account matched, so the result is a completed null future rather than a failure.
        return Futures.immediate(null);
      case 1:
        AccountStoreHolder sessionHolder = (AccountStoreHolder) this.owner;
        ((AtomicReference) sessionHolder.reference).set((AccountStore2) obj);
        return (ListenableFuture) ((ValueFunction) this.argument).apply((AccountStore2) obj);
      case 2:
        List list = (List) obj;
        ArrayList arrayList = new ArrayList();
        // Starts one future per account by applying the function to that account's cache entry;
        // the futures keep the list's order.
        for (Account account2 : (List<Account>) list) {
          arrayList.add((ListenableFuture) ((ValueFunction) this.argument).apply(((AccountCache) ((AccountProfileLoader) this.owner).cache).lookup(account2)));
        }
        // Callback variant 8 receives the original account list and the future list together, so
        // entries can be matched by index.
        return Futures2.whenAllSucceed(arrayList).call(new CallbackRunnable(this.owner, list, arrayList, 8), DirectExecutor.INSTANCE);
      case 3:
        SessionHandler sessionHandler = (SessionHandler) this.owner;
        // Cases 3 and 4 both pass the event to the session handler first and only then start a
        // load on the handler's store: case 3 by the name in argument, case 4 through the supplied
        // function.
        sessionHandler.handle((SessionEvent) obj);
        return sessionHandler.store.loadNamed((String) this.argument);
      case 4:
        SessionHandler sessionHandler2 = (SessionHandler) this.owner;
        sessionHandler2.handle((SessionEvent) obj);
        return (ListenableFuture) ((ValueFunction) this.argument).apply(sessionHandler2.store);
      case 5:
        // Copies the incoming metric into a builder, sets its payload and bit 0 of presenceBits,
        // then builds a new message for transmission.
        MessageBuilder messageBuilder = (MessageBuilder) ((MetricMessage) obj).toBuilder();
        messageBuilder.ensureMutable();
        MetricMessage metricMessage = (MetricMessage) messageBuilder.instance;
        Object payload = this.argument;
        // Acts as a null check: a null argument throws NullPointerException before the payload
        // field is set.
        payload.getClass();
        metricMessage.payload = (MetricPayload) payload;
        metricMessage.presenceBits |= 1;
        MetricMessage builtMessage = (MetricMessage) messageBuilder.build();
        TransmitterHolder transmitterHolder = (TransmitterHolder) this.owner;
        Object transmitterContext = transmitterHolder.context;
        // The transmitter receives the holder's context together with the rebuilt message, and its
        // future is returned as is.
        return ((ClearcutMetricSnapshotTransmitter) transmitterHolder.transmitter).a((Context) transmitterContext, builtMessage);
      case 6:
        PhenotypeEvent phenotypeEvent = (PhenotypeEvent) obj;
        int i = phenotypeEvent.eventCode;
        // Only ten listed event codes can trigger cleaning; for any other code the &&
        // short-circuits and the readiness check is never called. Either way a completed void
        // future is returned.
        if ((i == 29501 || i == 29537 || i == 29538 || i == 29539 || i == 29540 || i == 29541 || i == 29542 || i == 29543 || i == 29544 || i == 29547) && ((ContentReadiness) this.argument).isReady()) {
          ((CacheCleaner) this.owner).clean();
        }
        return ImmediateVoidFuture.INSTANCE;
      case 7:
        int version = SnapshotFiles.VERSION;
        // Gathers two entries, the app context and the value from Paths.directories, and for each
        // one checks its files directory for phenotype/shared/ followed by the argument.
        ArrayBuilder arrayBuilder = new ArrayBuilder(4);
        SnapshotStore snapshotStore = (SnapshotStore) this.owner;
        Context context = snapshotStore.context;
        arrayBuilder.add(context);
        int pathsVersion = Paths.VERSION;
        arrayBuilder.add(Paths.directories(context));
        String str2 = (String) this.argument;
        boolean z2 = true;
        List contexts = arrayBuilder.build();
        int count = contexts.size();
        for (int index = 0; index < count; index++) {
          File file = new File(((Context) contexts.get(index)).getFilesDir() + "/phenotype/shared/" + str2);
          if (file.exists()) {
            // z2 stays true only if every delete that ran succeeded. With no files found it
            // stays true.
            z2 &= SnapshotFiles.delete(file);
          }
        }
        if (z2) {
          // Every existing file was deleted, or none existed.
          return ImmediateVoidFuture.INSTANCE;
        }
        // A single failed delete fails the whole result with an IOException; files deleted before
        // it stay deleted.
        return Futures.immediateFailed(new IOException("Unable to remove snapshots for removed user"));
      case 9:
        Object localeSource = ((PlacesRpcClient) this.owner).localeProvider;
        // Cases 9 to 11 each build one request from the current locale: its language tag and a
        // country from getValidCountry fill string fields.
        AbstractStub stubComponent = (PlacesStub) obj;
        Locale current = ((LocaleProvider) localeSource).current();
        MessageBuilder builder = ProfileInfo.DEFAULT_INSTANCE.newBuilder();
        String languageTag = current.toLanguageTag();
        builder.ensureMutable();
        ProfileInfo profileInfo = (ProfileInfo) builder.instance;
        // getClass on each string doubles as a null check, so a null value throws before the
        // builder field is written.
        languageTag.getClass();
        profileInfo.title = languageTag;
        String validCountry = PeopleKitUtils.getValidCountry(current);
        builder.ensureMutable();
        ProfileInfo profileInfo2 = (ProfileInfo) builder.instance;
        validCountry.getClass();
        profileInfo2.description = validCountry;
        SearchFilters searchFilters = (SearchFilters) this.argument;
        List list2 = searchFilters.includedTypes;
        // A null filter list leaves its repeated field at the default; a present list is appended
        // as a whole.
        if (list2 != null) {
          builder.ensureMutable();
          ProfileInfo profileInfo3 = (ProfileInfo) builder.instance;
          ProtoList protoList = profileInfo3.tags;
          // A repeated field may hold an immutable list, so it is swapped for a mutable copy
          // before appending; the same step guards the other three lists.
          if (!protoList.isMutable()) {
            profileInfo3.tags = ProtoMessage.mutableCopy(protoList);
          }
          CollectionUtilKt.addAll(list2, profileInfo3.tags);
        }
        List list3 = searchFilters.excludedTypes;
        if (list3 != null) {
          builder.ensureMutable();
          ProfileInfo profileInfo4 = (ProfileInfo) builder.instance;
          ProtoList protoList2 = profileInfo4.links;
          if (!protoList2.isMutable()) {
            profileInfo4.links = ProtoMessage.mutableCopy(protoList2);
          }
          CollectionUtilKt.addAll(list3, profileInfo4.links);
        }
        List list4 = searchFilters.includedPrimaryTypes;
        if (list4 != null) {
          builder.ensureMutable();
          ProfileInfo profileInfo5 = (ProfileInfo) builder.instance;
          ProtoList protoList3 = profileInfo5.groups;
          if (!protoList3.isMutable()) {
            profileInfo5.groups = ProtoMessage.mutableCopy(protoList3);
          }
          CollectionUtilKt.addAll(list4, profileInfo5.groups);
        }
        List list5 = searchFilters.excludedPrimaryTypes;
        if (list5 != null) {
          builder.ensureMutable();
          ProfileInfo profileInfo6 = (ProfileInfo) builder.instance;
          ProtoList protoList4 = profileInfo6.aliases;
          if (!protoList4.isMutable()) {
            profileInfo6.aliases = ProtoMessage.mutableCopy(protoList4);
          }
          CollectionUtilKt.addAll(list5, profileInfo6.aliases);
        }
        MessageBuilder builder2 = ValueHolder3.DEFAULT_INSTANCE.newBuilder();
        // The search bounds become a nested message stored as value case 2, which is then set as
        // extra and flagged by bit 0 of flags.
        MeasuredValue circularBoundsProto = PeopleKitUtils.toCircularBoundsProto((CircularBounds) searchFilters.bounds);
        builder2.ensureMutable();
        ValueHolder3 valueHolder3 = (ValueHolder3) builder2.instance;
        circularBoundsProto.getClass();
        valueHolder3.value = circularBoundsProto;
        valueHolder3.valueCase = 2;
        ValueHolder3 valueHolder32 = (ValueHolder3) builder2.build();
        builder.ensureMutable();
        ProfileInfo profileInfo7 = (ProfileInfo) builder.instance;
        valueHolder32.getClass();
        profileInfo7.extra = valueHolder32;
        profileInfo7.flags |= 1;
        builder.ensureMutable();
        ((ProfileInfo) builder.instance).level = ProtoEnumDecoders.mapDecodeB(2);
        ProfileInfo profileInfo8 = (ProfileInfo) builder.build();
        Channel channel2 = stubComponent.a;
        // The SearchNearby descriptor is made lazily with double-checked locking on
        // FieldSetters.class: the outer read skips the lock once set, and the inner read stops two
        // threads from each building and storing one.
        methodDescriptor = FieldSetters.buildEvent;
        if (methodDescriptor == null) {
          synchronized (FieldSetters.class) {
            methodDescriptor = FieldSetters.buildEvent;
            if (methodDescriptor == null) {
              MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
              newBuilder.c = MethodDescriptor.MethodType.UNARY;
              newBuilder.d = MethodDescriptor.generateFullMethodName("google.maps.places.v1.Places", "SearchNearby");
              newBuilder.b();
              ExtensionRegistry registry = ExtensionRegistry.EMPTY;
              newBuilder.a = new MethodDescriptor.Marshaller(ProfileInfo.DEFAULT_INSTANCE);
              newBuilder.b = new MethodDescriptor.Marshaller(ItemContainer2.DEFAULT_INSTANCE);
              MethodDescriptor build = newBuilder.a();
              FieldSetters.buildEvent = build;
              methodDescriptor = build;
            }
          }
        }
        // Starts a unary call on the stub's channel and returns a future of the reply.
        return GrpcClientCalls.futureUnaryCall(channel2.newCall(methodDescriptor, stubComponent.b), profileInfo8);
      case 10:
        Object localeSource2 = ((PlacesRpcClient) this.owner).localeProvider;
        AbstractStub stubComponent2 = (PlacesStub) obj;
        Locale current2 = ((LocaleProvider) localeSource2).current();
        MessageBuilder builder3 = ConfigOptions.DEFAULT_INSTANCE.newBuilder();
        builder3.ensureMutable();
        ((ConfigOptions) builder3.instance).enabled = false;
        ArrayList arrayList2 = new ArrayList();
        TextSearchRequest textSearchRequest = (TextSearchRequest) this.argument;
        // Maps values 0 to 4 onto PriceLevel in order, FREE through VERY_EXPENSIVE; other values
        // are skipped, so [1, 7, 4] yields INEXPENSIVE and VERY_EXPENSIVE.
        Iterator<Integer> it = ((List<Integer>) textSearchRequest.priceLevels).iterator();
        while (it.hasNext()) {
          int intValue = it.next().intValue();
          if (intValue != 0) {
            if (intValue != 1) {
              if (intValue != 2) {
                if (intValue != 3) {
                  if (intValue == 4) {
                    arrayList2.add(PriceLevel.PRICE_LEVEL_VERY_EXPENSIVE);
                  }
                } else {
                  arrayList2.add(PriceLevel.PRICE_LEVEL_EXPENSIVE);
                }
              } else {
                arrayList2.add(PriceLevel.PRICE_LEVEL_MODERATE);
              }
            } else {
              arrayList2.add(PriceLevel.PRICE_LEVEL_INEXPENSIVE);
            }
          } else {
            arrayList2.add(PriceLevel.PRICE_LEVEL_FREE);
          }
        }
        builder3.ensureMutable();
        ConfigOptions configOptions = (ConfigOptions) builder3.instance;
        ProtoIntList protoIntList = configOptions.extensions;
        if (!protoIntList.isMutable()) {
          configOptions.extensions = ProtoMessage.mutableIntCopy(protoIntList);
        }
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
          // Each mapped level is stored as its enum number in the repeated int field, in the order
          // of the input list.
          configOptions.extensions.addInt(((PriceLevel) it2.next()).number());
        }
        builder3.ensureMutable();
        ((ConfigOptions) builder3.instance).count = ProtoEnumDecoders.mapDecodeB(2);
        String validCountry2 = PeopleKitUtils.getValidCountry(current2);
        builder3.ensureMutable();
        ConfigOptions configOptions2 = (ConfigOptions) builder3.instance;
        validCountry2.getClass();
        configOptions2.group = validCountry2;
        builder3.ensureMutable();
        ((ConfigOptions) builder3.instance).visible = false;
        String str3 = textSearchRequest.query;
        builder3.ensureMutable();
        ConfigOptions configOptions3 = (ConfigOptions) builder3.instance;
        // A null query throws NullPointerException here, before any request is sent.
        str3.getClass();
        configOptions3.author = str3;
        String languageTag2 = current2.toLanguageTag();
        builder3.ensureMutable();
        ConfigOptions configOptions4 = (ConfigOptions) builder3.instance;
        languageTag2.getClass();
        configOptions4.source = languageTag2;
        ConfigOptions configOptions5 = (ConfigOptions) builder3.build();
        Channel channel3 = stubComponent2.a;
        // Same lazy double-checked descriptor setup as case 9, here for SearchText with its own
        // cached field.
        methodDescriptor = FieldSetters.setEventPayload;
        if (methodDescriptor == null) {
          synchronized (FieldSetters.class) {
            methodDescriptor = FieldSetters.setEventPayload;
            if (methodDescriptor == null) {
              MethodDescriptor.Builder newBuilder2 = MethodDescriptor.newBuilder();
              newBuilder2.c = MethodDescriptor.MethodType.UNARY;
              newBuilder2.d = MethodDescriptor.generateFullMethodName("google.maps.places.v1.Places", "SearchText");
              newBuilder2.b();
              ExtensionRegistry registry2 = ExtensionRegistry.EMPTY;
              newBuilder2.a = new MethodDescriptor.Marshaller(ConfigOptions.DEFAULT_INSTANCE);
              newBuilder2.b = new MethodDescriptor.Marshaller(ItemGroup.DEFAULT_INSTANCE);
              MethodDescriptor build2 = newBuilder2.a();
              FieldSetters.setEventPayload = build2;
              methodDescriptor = build2;
            }
          }
        }
        return GrpcClientCalls.futureUnaryCall(channel3.newCall(methodDescriptor, stubComponent2.b), configOptions5);
      case 11:
        Object localeSource3 = ((PlacesRpcClient) this.owner).localeProvider;
        AbstractStub stubComponent3 = (PlacesStub) obj;
        Locale current3 = ((LocaleProvider) localeSource3).current();
        MessageBuilder builder4 = Address2.defaultInstance.newBuilder();
        builder4.ensureMutable();
        Address2 address2 = (Address2) builder4.instance;
        PlaceRequest placeRequest = (PlaceRequest) this.argument;
        // The resource name is the fixed prefix followed by the id, so an id of abc gives
        // places/abc.
        address2.name_ = "places/".concat(String.valueOf(placeRequest.id));
        String validCountry3 = PeopleKitUtils.getValidCountry(current3);
        builder4.ensureMutable();
        Address2 address22 = (Address2) builder4.instance;
        validCountry3.getClass();
        address22.city_ = validCountry3;
        AutocompleteSessionToken autocompleteSessionToken = placeRequest.sessionToken;
        // The session token is optional; without one the postcode_ field keeps its default.
        if (autocompleteSessionToken != null) {
          String autocompleteSessionToken2 = autocompleteSessionToken.toString();
          builder4.ensureMutable();
          Address2 address23 = (Address2) builder4.instance;
          autocompleteSessionToken2.getClass();
          address23.postcode_ = autocompleteSessionToken2;
        }
        String languageTag3 = current3.toLanguageTag();
        builder4.ensureMutable();
        Address2 address24 = (Address2) builder4.instance;
        languageTag3.getClass();
        address24.street_ = languageTag3;
        Address2 address25 = (Address2) builder4.build();
        Channel channel4 = stubComponent3.a;
        // Same lazy double-checked descriptor setup, here for GetPlace.
        methodDescriptor = FieldSetters.toMetricType;
        if (methodDescriptor == null) {
          synchronized (FieldSetters.class) {
            methodDescriptor = FieldSetters.toMetricType;
            if (methodDescriptor == null) {
              MethodDescriptor.Builder newBuilder3 = MethodDescriptor.newBuilder();
              newBuilder3.c = MethodDescriptor.MethodType.UNARY;
              newBuilder3.d = MethodDescriptor.generateFullMethodName("google.maps.places.v1.Places", "GetPlace");
              newBuilder3.b();
              ExtensionRegistry registry3 = ExtensionRegistry.EMPTY;
              newBuilder3.a = new MethodDescriptor.Marshaller(Address2.defaultInstance);
              newBuilder3.b = new MethodDescriptor.Marshaller(ItemBase.DEFAULT_INSTANCE);
              MethodDescriptor build3 = newBuilder3.a();
              FieldSetters.toMetricType = build3;
              methodDescriptor = build3;
            }
          }
        }
        return GrpcClientCalls.futureUnaryCall(channel4.newCall(methodDescriptor, stubComponent3.b), address25);
      case 12:
        // Cases 12 and 13 are identical: both fetch for the incoming string with the token held in
        // argument.
        return ((DeviceSession) this.owner).fetch((String) obj, (DeviceSessionToken) this.argument);
      case 13:
        return ((DeviceSession) this.owner).fetch((String) obj, (DeviceSessionToken) this.argument);
      case 14:
        ConfigRequest configRequest = (ConfigRequest) obj;
        LogHandle logHandle = PeopleLookups.LOG;
        // The request runs with argument as the list and owner as the lookup options.
        return configRequest.execute((List) this.argument, (AccountLookupOptions) this.owner);
      case 15:
        List entries = (List) obj;
        ArrayBuilder arrayBuilder2 = new ArrayBuilder(4);
        for (Object item : entries) {
          PopulousEntry populousEntry = (PopulousEntry) item;
          // Null entries and entries without bytes add nothing; each other entry becomes a ranked
          // contact from the top-N source with its rank copied.
          if (populousEntry != null && populousEntry.bytes != null) {
            RankedContactBuilder resultBuilder = new RankedContactBuilder();
            resultBuilder.setBytes(populousEntry.bytes);
            resultBuilder.setSource(LookupResult.PAPI_TOPN);
            resultBuilder.rank = populousEntry.rank;
            RankedContact build4 = resultBuilder.build();
            // The ranker's future replaces the plain one only when affinity is enabled, a ranker
            // is present and the contact is eligible; continue then skips the fallback add.
            if (AffinityGate.isAffinityEnabled()) {
              Optional2 optional2 = ((LookupSource) this.argument).lookupOptional;
              if (optional2.isPresent() && build4.isAffinityEligible()) {
                arrayBuilder2.add(((AffinityRanker) optional2.get()).lookupWith(build4, ((PopulousRequestContext) this.owner).options));
                continue;
              }
            }
            arrayBuilder2.add(Futures.immediate(build4));
          }
        }
        // The per-entry futures are joined with allAsList and converted by the config converter on
        // the direct executor.
        return Futures2.transform(Futures.allAsList(arrayBuilder2.build()), new SessionConfigConverterFunction(), DirectExecutor.INSTANCE);
      case 17:
        Optional2 optional4 = (Optional2) obj;
        // An absent directory option ends the case with a completed null future, so no contacts
        // query runs.
        if (!optional4.isPresent()) {
          return Futures.immediate(null);
        }
        PopulousRequestContext requestContext2 = (PopulousRequestContext) this.owner;
        ServiceContext serviceContext = (ServiceContext) this.argument;
        PeopleDirectoryOptions peopleDirectoryOptions = (PeopleDirectoryOptions) optional4.get();
        ClientConfigInternal clientConfigInternal = requestContext2.config;
        ContentResolver contentResolver = ((Context) serviceContext.androidContext).getContentResolver();
        // Example: query ann, directory 5 and maxResults 10 give a filter URI ending in
        // ann?directory=5&limit=10 followed by the primary account name and type parameters.
        Uri build5 = ContactsContract.CommonDataKinds.Email.CONTENT_FILTER_URI.buildUpon().appendPath(requestContext2.query).appendQueryParameter("directory", String.valueOf(peopleDirectoryOptions.directoryId)).appendQueryParameter("limit", String.valueOf(clientConfigInternal.maxResults)).appendQueryParameter("name_for_primary_account", peopleDirectoryOptions.accountName).appendQueryParameter("type_for_primary_account", peopleDirectoryOptions.accountType).build();
        String[] strArr = EmailProjection.PROJECTION;
        Executor executor = serviceContext.executor;
        // The content query and the cursor mapping both run on the service context's executor.
        return ContentQuery.query(contentResolver, executor, build5, strArr).transform(new CursorMapper(0), executor).build();
      case 19:
        AutocompleteRequest autocompleteRequest2 = (AutocompleteRequest) obj;
        DispatcherProvider dispatcherProvider = (DispatcherProvider) this.argument;
        // The clock is taken before any entry is processed and passed to the finish callback.
        Request3 clock = ((PopulousMetricLogger) dispatcherProvider.deviceController).getClock();
        ArrayList arrayList3 = new ArrayList();
        AutocompleteResults autocompleteResults2 = autocompleteRequest2.results;
        // Missing results fall back to the default instance, so the loop still runs.
        if (autocompleteResults2 == null) {
          autocompleteResults2 = AutocompleteResults.DEFAULT_INSTANCE;
        }
        Iterator it5 = autocompleteResults2.entries.iterator();
        int i2 = 0;
        while (it5.hasNext()) {
          AutocompleteEntry next = (AutocompleteEntry) it5.next();
          EntryKind of = EntryKind.of(next);
          // Only codes 1 and 2 build an entry; larger codes add nothing.
          int mapRotateCode = CommonHelpers.mapRotateCode(next.kindCase);
          if (mapRotateCode == 0) {
            throw null;
          }
          if (mapRotateCode == 1) {
            ((ResultReceiver2) dispatcherProvider.receiver).flush();
            // The score comes from the entry's value only when its kind case is 1, otherwise from
            // the default message; a missing score message falls back to its default instance.
            ScoreMessage scoreValue = (next.kindCase == 1 ? (ConfigMessage3) next.value : ConfigMessage3.DEFAULT_INSTANCE).scoreValue;
            if (scoreValue == null) {
              scoreValue = ScoreMessage.DEFAULT_INSTANCE;
            }
            int i3 = i2 + 1;
            // Only kind-1 entries get a position, so kind-1, kind-2, kind-1 entries get 0, null
            // and 1.
            PopulousEntry populousEntry3 = new PopulousEntry(0L, scoreValue.score, of, Integer.valueOf(i2), next.toByteString());
            ((EntryMapper) dispatcherProvider.mapper).addFromItem(populousEntry3, next);
            arrayList3.add(populousEntry3);
            i2 = i3;
          } else if (mapRotateCode == 2) {
            ((ResultReceiver2) dispatcherProvider.receiver).flush();
            Summary2 scoreSummary = (next.kindCase == 2 ? (Configuration3) next.value : Configuration3.DEFAULT_INSTANCE).rotation_;
            if (scoreSummary == null) {
              scoreSummary = Summary2.DEFAULT_INSTANCE;
            }
            ScoreMessage third = scoreSummary.third;
            if (third == null) {
              third = ScoreMessage.DEFAULT_INSTANCE;
            }
            PopulousEntry populousEntry2 = new PopulousEntry(0L, third.score, of, null, next.toByteString());
            ((EntryMapper) dispatcherProvider.mapper).addFromItem(populousEntry2, next);
            arrayList3.add(populousEntry2);
          }
        }
        SyncConfig syncConfig = (SyncConfig) this.owner;
        // The collected entries and the request are dispatched together; the finish callback is
        // attached, but the dispatch future itself is returned, so callers see dispatch failures
        // directly.
        ListenableFuture dispatch = ((ResultReceiver2) dispatcherProvider.receiver).dispatch(new PendingItemsStoreRunnable(this.argument, (Object) arrayList3, (Object) autocompleteRequest2));
        Futures2.addCallback(dispatch, new FinishCallback(dispatcherProvider, clock, syncConfig, 7), DirectExecutor.INSTANCE);
        return dispatch;
      default:
        DispatcherProvider dispatcherProvider2 = (DispatcherProvider) this.argument;
        boolean configFlag = dispatcherProvider2.clientConfig.useCache;
        AutocompleteRequest autocompleteRequest3 = (AutocompleteRequest) obj;
        // With useCache off nothing is written and a completed void future is returned.
        if (configFlag) {
          Object service = dispatcherProvider2.callbackUtil;
          AutocompleteResults results = autocompleteRequest3.results;
          AutocompleteResults autocompleteResults3 = results == null ? AutocompleteResults.DEFAULT_INSTANCE : results;
          // The results, or the default instance when absent, are written by a task submitted to
          // the executor held by the helper.
          ListenableFuture submitted = Futures2.submitAsync(new TargetCacheWriteTask(service, (Object) autocompleteResults3), (Executor) ((LocationSharingHelper) service).second);
          // Callback variant 15 gets argument and owner and is attached to the submitted write,
          // whose future is returned.
          Futures2.addCallback(submitted, new CacheWriteCallback(this.argument, this.owner, 15, (char[]) null), DirectExecutor.INSTANCE);
          return submitted;
        }
        return ImmediateVoidFuture.INSTANCE;
    }
  }

  /**
   * Four-argument form: argument comes first and owner second, the reverse of the three-argument
   * form.
   */
  public SwitchedAsyncFunction(Object obj, Object obj2, int i, byte[] bArr) {
    this.caseId = i;
    this.argument = obj;
    this.owner = obj2;
  }
}
