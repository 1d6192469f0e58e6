package unnamed;

import android.os.StrictMode;

import com.google.android.libraries.social.populous.core.AccountData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptySet;
import java.util.function.Function;

/**
 * One Function3 whose behaviour is picked by caseId; target's type depends on the case and is cast
 * inside each branch, so a mismatched target/caseId pair fails with ClassCastException at apply
 * time, not construction.
 */
public final class MultiFunction implements Function {
    public final Object target;
    private final int caseId;

    public MultiFunction(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object apply(final Object input) {
        // caseId values 20 and above fall through to the default branch, which behaves like 17 to
        // 19.
        switch (this.caseId) {
            case 0:
                final SettingsMessage5 message = (SettingsMessage5) input;
                Object signature = ((SessionConfig2) this.target).signature;
                // The input message is not read; the result depends only on whether the target
                // already holds a signature.
                if (signature != null) {
                    return signature;
                } else {
                    throw new IllegalStateException("Signature not generated.");
                }

            case 1:
                final ConfigChange change = (ConfigChange) input;
                final ConfigStore2 configStore = (ConfigStore2) this.target;
                // Relaxes the thread policy so the synchronous file writes below are not flagged;
                // the finally block restores the previous policy even when a write fails.
                final StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
                try {
                    // Each config is written to disk before the in-memory field is replaced, so a
                    // failed write leaves the old value in place. The ce write happens first and
                    // is not rolled back if the de write then fails.
                    synchronized (ConfigStore2.ceLock) {
                        // A null part of the change is stored as the default config rather than
                        // left unchanged.
                        ConfigStore2.writeConfig((String) configStore.ceFileProvider.supply(), (change.ceConfig == null) ? CeConfig.DEFAULT : change.ceConfig, "ce-tmp");
                        configStore.ceConfig = ((change.ceConfig == null) ? CeConfig.DEFAULT : change.ceConfig);
                    }
                    synchronized (ConfigStore2.deLock) {
                        ConfigStore2.writeConfig((String) configStore.deFileProvider.supply(), (change.deConfig == null) ? DeConfig.DEFAULT : change.deConfig, "de-tmp");
                        configStore.deConfig = ((change.deConfig == null) ? DeConfig.DEFAULT : change.deConfig);
                    }
                    return null;
                } catch (IOException ex) {
                    // IOException is wrapped because apply cannot declare checked exceptions.
                    throw new RuntimeException(ex);
                } finally {
                    StrictMode.setThreadPolicy(allowThreadDiskWrites);
                }

            case 2:
                final IllegalArgumentException cause = (IllegalArgumentException) input;
                ((FinderTransportHandle) this.target).onSendError(cause);
                return null;

            case 3:
                final List<Boolean> list = (List<Boolean>) input;
                final ImmutableMapBuilder immutableMapBuilder = new ImmutableMapBuilder(4);
                int index = 0;
                while (true) {
                    final PrecisionRangingImpl precisionRangingImpl = (PrecisionRangingImpl) this.target;
                    final ImmutableList<Object> technologies = precisionRangingImpl.technologies.list;
                    // Iterates technologies by index and reads the Boolean at the same index, so
                    // input must have at least as many entries as technologies or get throws.
                    if (index >= technologies.size()) {
                        break;
                    }
                    final RangingTechnology rangingTechnology = (RangingTechnology) technologies.get(index);
                    final RangingAdapter rangingAdapter = (RangingAdapter) precisionRangingImpl.adapters.get(rangingTechnology);
                    // Result per technology: 0 when no adapter exists or it is unavailable, 1 when
                    // available but its flag is false, 2 when available and flagged.
                    if (rangingAdapter == null) {
                        ((LogRecord) ((LogRecord) PrecisionRangingImpl.logger.atWarning())
                                .withSite("com/google/android/libraries/precisionfinding/ranging/PrecisionRangingImpl", "rangingTechnologiesAvailability", 686, "PrecisionRangingImpl.java"))
                                .log("Adapter not found for ranging technology: %s", rangingTechnology);
                        immutableMapBuilder.put(rangingTechnology, 0);
                    } else if (!rangingAdapter.isAvailable()) {
                        immutableMapBuilder.put(rangingTechnology, 0);
                    } else if (!((Boolean) list.get(index))) {
                        immutableMapBuilder.put(rangingTechnology, 1);
                    } else {
                        immutableMapBuilder.put(rangingTechnology, 2);
                    }
                    index++;
                }
                return immutableMapBuilder.build(true);

            case 4:
                final Collection<?> collection = (Collection<?>) input;
                final StringBuilder sb = new StringBuilder();
                QueryJoiners.orSeparator.appendTo(sb, collection);
                // Parentheses are added only when both the joined collection and the target list
                // have more than one element, so a single OR term is never wrapped.
                if (collection.size() > 1 && ((ArrayList)(this.target)).size() > 1) {
                    sb.insert(0, '(');
                    sb.append(')');
                }
                return sb;

            case 5:
                final Map<Object, Object> map = (Map<Object, Object>) input;
                final FlaggedItems flaggedItems = (FlaggedItems) this.target;
                // Only items that also appear as keys in the map are kept as features.
                final FeatureSet features = Futures2.intersect(FeatureSet.of(flaggedItems.items), map.keySet()).build();
                final PersonArgs personArgs = new PersonArgs((char[]) null);
                personArgs.setMap(map);
                final ResultBuilderImpl errors = ResultBuilder.create();
                final FeatureSet selectedFeatures = flaggedItems.enabled ? features : EmptySet.INSTANCE;
                errors.setFeatures(selectedFeatures);
                // Flag is true when enabled, or when no item matched; a disabled target with
                // matches yields flag false and an empty feature set.
                final boolean mode = flaggedItems.enabled || features.isEmpty();
                errors.setFlag(mode);
                final ImmutableList<ErrorResult> emptyErrors = EmptyEmailOptions.EMPTY;
                errors.setErrors(emptyErrors);
                final ResultBuilder build = errors.build();
                personArgs.resultPart = build;
                return personArgs.build();

            case 6:
                final Throwable failure = (Throwable) input;
                final ErrorResult errorResult = ErrorResult.create(FailureType.CUSTOM_RESULT_PROVIDER, PopulousDataMapper.errorCode(failure));
                // UnsupportedOperationException reports all items as features even when the target
                // is disabled.
                final boolean includeItems = failure instanceof UnsupportedOperationException || ((FlaggedItems) this.target).enabled;
                final PersonArgs failureArgs = new PersonArgs((char[]) null);
                final ResultBuilderImpl failureBuilder = ResultBuilder.create();
                final FeatureSet failureFeatures = includeItems ? FeatureSet.of(((FlaggedItems) this.target).items) : EmptySet.INSTANCE;
                failureBuilder.setFeatures(failureFeatures);
                failureBuilder.setFlag(includeItems);
                // A null ErrorResult yields an empty error list rather than a list holding null.
                final ImmutableList<ErrorResult> failureErrors = (errorResult == null) ? EmptyEmailOptions.EMPTY : ImmutableList.of(errorResult);
                failureBuilder.setErrors(failureErrors);
                final ResultBuilder failureResult = failureBuilder.build();
                failureArgs.resultPart = failureResult;
                return failureArgs.build();

            case 7:
                final List<ResultPart> parts = (List<ResultPart>) input;
                final int defaultFlags = PopulousAutocompleteClient.DEFAULT_FLAGS;
                final Map<Object, Object> mergedMap = new HashMap<>();
                final ImmutableMapBuilder mapBuilder = new ImmutableMapBuilder(4);
                final ArrayBuilder errorsBuilder = new ArrayBuilder(4);
                int totalCount = 0;
                // Merged mode starts at 1 and is kept when no part reports mode 2 or 3.
                int mergedMode = 1;
                for (final ResultPart part : parts) {
                    mergedMap.putAll(part.entryMap);
                    mapBuilder.putAll(part.map);
                    final ResultBuilder c = part.result;
                    errorsBuilder.addAll(c.errors);
                    // Keys listed as features of the part are dropped from the merged map,
                    // including keys contributed by earlier parts.
                    mergedMap.keySet().removeAll(c.features);
                    final int partMode = c.mode;
                    // Mode 0 is rejected as if unset.
                    if (partMode == 0) {
                        throw new NullPointerException();
                    }
                    // Mode 2 always wins; mode 3 only replaces the initial mode 1.
                    switch (partMode - 1) {
                        case 1:
                            mergedMode = 2;
                            break;
                        case 2:
                            if (mergedMode == 1) {
                                mergedMode = 3;
                            }
                            break;
                        default:
                            break;
                    }
                    totalCount += c.count;
                    // The first part with flag set ends the merge; its entries and count are
                    // included but later parts are skipped.
                    if (c.done) {
                        break;
                    }
                }
                final Set<Object> targetFeatures = (Set<Object>) this.target;
                final EntryMap entryMap = EntryMap.of(mergedMap);
                final EntryMap builtMap = mapBuilder.build(false);
                // Final features are the target set limited to keys present in either merged map;
                // e.g. target {a,b,c} with keys {b,d} gives {b}.
                final FeatureSet mergedFeatures = Futures2.intersect(targetFeatures, Futures2.union(entryMap.entries(), builtMap.entries())).build();
                final PersonArgs mergedArgs = new PersonArgs((char[]) null);
                mergedArgs.setEntryMap(entryMap);
                mergedArgs.setMap(builtMap);
                final ResultBuilderImpl mergedBuilder = ResultBuilder.create();
                mergedBuilder.setFlag(true);
                mergedBuilder.setFeatures(mergedFeatures);
                mergedBuilder.sourceType = mergedMode;
                mergedBuilder.setCount(totalCount);
                mergedBuilder.setErrors(errorsBuilder.build());
                final ResultBuilder mergedResult = mergedBuilder.build();
                mergedArgs.resultPart = mergedResult;
                return mergedArgs.build();

            case 8:
                final Throwable error = (Throwable) input;
                final Object errorTarget = this.target;
                final int errorDefaultFlags = PopulousAutocompleteClient.DEFAULT_FLAGS;
                final PersonArgs errorArgs = new PersonArgs((char[]) null);
                final ResultBuilderImpl errorBuilder = ResultBuilder.create();
                errorBuilder.setFlag(false);
                errorBuilder.setFeatures(EmptySet.INSTANCE);
                final int errorCode = ErrorCodes.codeOf(error);
                // The target is used as the FailureType of the single reported error.
                errorBuilder.setErrors(ImmutableList.of(ErrorResult.create((FailureType) errorTarget, errorCode)));
                final ResultBuilder errorResultPart = errorBuilder.build();
                errorArgs.resultPart = errorResultPart;
                return errorArgs.build();

            case 9:
                final AccountData accountData = (AccountData) input;
                final LoggerRegistry registry = AccountLookup2.registry;
                final AccountData source = (AccountData) this.target;
                // The replacement only happens when source.e() is true; otherwise the input
                // account is returned as is.
                if (source.e()) {
                    final String accountC = source.c;
                    // getClass() acts as a null check, throwing NullPointerException before any
                    // field is copied.
                    accountC.getClass();
                    final String accountD = source.d;
                    accountD.getClass();
                    final String accountE = source.e;
                    accountE.getClass();

                    return AccountData.f(accountData, 0, accountC, accountD, accountE, null, 143);
                }
                return accountData;

            case 10:
                final Throwable lookupError = (Throwable) input;
                final LoggerRegistry errorRegistry = AccountLookup2.registry;
                final AccountData account = (AccountData) this.target;
                // With an error, the account is converted through a(); without one, a copy is made
                // with the fixed arguments 3 and 115.
                if (lookupError != null) {
                    return account.a(lookupError);
                }
                return AccountData.f(account, 3, null, null, null, null, 115);

            case 11:
                final Throwable loadError = (Throwable) input;
                final LoggerRegistry fallbackRegistry = AccountLookup2.registry;
                final AccountData fallbackAccount = (AccountData) this.target;
                if (loadError != null) {
                    return fallbackAccount.a(loadError);
                }
                return AccountData.f(fallbackAccount, 3, null, null, null, null, 115);

            case 12:
                final Throwable databaseError = (Throwable) input;
                final Collection items = (Collection) this.target;
                final LoggerRegistry databaseRegistry = AccountLookup2.registry;
                final PersonArgs databaseArgs = new PersonArgs((char[]) null);
                final ResultBuilderImpl databaseBuilder = ResultBuilder.create();
                databaseBuilder.setFlag(true);
                final FeatureSet itemFeatures = FeatureSet.of(items);
                databaseBuilder.setFeatures(itemFeatures);
                final FailureType type = FailureType.PEOPLE_STACK_LOOKUP_DATABASE;
                final int code = ErrorCodes.codeOf(databaseError);
                databaseBuilder.setErrors(ErrorResult.createLookup(type, code));
                final ResultBuilder databaseResult = databaseBuilder.build();
                databaseArgs.resultPart = databaseResult;
                return databaseArgs.build();

            case 13:
                final Throwable accountError = (Throwable) input;
                final LoggerRegistry lookupRegistry = AccountLookup2.registry;
                final Object failedAccount = this.target;
                return ((AccountData) failedAccount).a(accountError);

            case 14:
                final AccountData pendingAccount = (AccountData) input;
                // Cases 14 and 15 differ only in the ResultCallback8 kind passed, 6 versus 5.
                return ((AccountLookup2) this.target).dispatcher.submit(new ResultCallback8(this.target, pendingAccount, 6));

            case 15:
                final AccountData queuedAccount = (AccountData) input;
                return ((AccountLookup2) this.target).dispatcher.submit(new ResultCallback8(this.target, queuedAccount, 5));

            case 16:
                final Iterator iterator = ((EnumSet) input).iterator();
                // The EnumSet is folded by iteration, in the set's enum declaration order.
                return ((ResultFolder) this.target).fold(iterator);

            case 17:
                return ((Function1) this.target).invoke(input);

            case 18:
                return ((Function1) this.target).invoke(input);

            case 19:
                return ((Function1) this.target).invoke(input);

            default:
                return ((Function1) this.target).invoke(input);
        }
    }
}
