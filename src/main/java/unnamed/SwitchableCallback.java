package unnamed;

import android.util.Log;

import com.google.android.gms.usagereporting.UsageReportingOptInOptions;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import kotlin.jvm.functions.Function1;

/** A function whose behavior is chosen by a case id, applied to a bound target. */
public final class SwitchableCallback implements rop {

  /**
   * Chooses the branch taken in a; every caller must pair the id with a matching target type.
   */
  private final int caseId;
  public final Object target;

  public SwitchableCallback(Object target, int caseId) {
    this.caseId = caseId;
    this.target = target;
  }

  @Override
  public final Object a(Object result) {
    // Each case casts target and result to fixed types, so a wrong pairing throws
    // ClassCastException.
    switch (this.caseId) {
      case 1:
        {
          int initMarker = FunctionConstants.initMarker;
          return ((Function1) this.target).invoke(result);
        }
      case 3:
        return ((Function1) this.target).invoke(result);
      case 4:
        return ((Function1) this.target).invoke(result);
      case 5:
        return ((Function1) this.target).invoke(result);
      case 6:
        return ((Function1) this.target).invoke(result);
      case 7:
        return ((EntryLookup) result).lookup((String) this.target);
      case 8:
        {
          List list = (ImmutableList) result;
          int initMarker = NamedEntryConstants.initMarker;
          int size = list.size();
          for (int index = 0; index < size; index++) {
            NamedEntry entry = (NamedEntry) list.get(index);
            // Returns the first entry whose name equals the target, or null if none does.
            if (((String) this.target).equals(entry.name)) {
              return entry;
            }
          }
          return null;
        }
      case 9:
        return ((Function1) this.target).invoke(result);
      case 10:
        {
          String traceName = (String) result;
          try {
            // Launches the trigger as a process; if it cannot start, the failure is recorded as a
            // flag instead of thrown.
            return new ProcessBuilder("/system/bin/trigger_perfetto", traceName).start();
          } catch (IOException e) {
            ((PerfettoTrigger) this.target).triggerFailed = true;
            return null;
          }
        }
      case 11:
        {
          UsageReportingOptInOptions options = ((lbs) ((slz) result).a).a;
          jom.aw(options);
          int optInValue = options.a;
          // Option values 1 and 3 count as opted in; any other value counts as opted out.
          Boolean optedIn = optInValue == 1 || optInValue == 3;
          ((UsageReportingState) this.target).optedIn.set(optedIn);
          return optedIn;
        }
      case 12:
        {
          ValueInput input = (ValueInput) result;
          StoredValue value = ((CachedValueHolder) this.target).current.value;
          return new ValueUpdate(value, input);
        }
      // Stores the update's value as the new cached value, then hands the input on.
      case 13:
        {
          ValueUpdate update = (ValueUpdate) result;
          StoredValue value = update.value;
          CachedValue cachedValue = new CachedValue(value);
          ((CachedValueHolder) this.target).current = cachedValue;
          return update.input;
        }
      case 14:
        return this.target;
      case 15:
        {
          String key = (String) result;
          return ByteArrayStore.createEntry(
              "", key, (byte[]) ((ConcurrentMap) ((ByteArrayStore) this.target).valuesByKey).get(key));
        }
      case 16:
        {
          // Only logs the failure and returns null, so the caller keeps going.
          Log.w(
              "FlagStore",
              "Failed to commit to updated flags for "
                  .concat(String.valueOf(((FlagStore) this.target).packageName)),
              (Throwable) result);
          return null;
        }
      case 17:
        {
          // Removes the target name from every entry of the snapshot.
          FlagSnapshot snapshot = (FlagSnapshot) result;
          int initMarker = FlagConstants.initMarker;
          uvq snapshotBuilder = FlagSnapshot.DEFAULT_INSTANCE.k();
          Iterator iterator = DesugarCollections.unmodifiableMap(snapshot.entries).entrySet().iterator();
          while (iterator.hasNext()) {
            Object removedName = this.target;
            Map.Entry entry = (Map.Entry) iterator.next();
            FlagEntry value = (FlagEntry) entry.getValue();
            uvq entryBuilder = FlagEntry.DEFAULT_INSTANCE.k();
            // The primary name is copied only when it differs from the removed name, which
            // otherwise stays unset.
            if (!value.primaryName.equals(removedName)) {
              String primaryName = value.primaryName;
              entryBuilder.t();
              FlagEntry built = (FlagEntry) entryBuilder.b;
              primaryName.getClass();
              built.bitField0 |= 1;
              built.primaryName = primaryName;
            }
            for (String name : (Iterable<String>) value.names) {
              if (!name.equals(removedName)) {
                entryBuilder.L(name);
              }
            }
            snapshotBuilder.M((String) entry.getKey(), (FlagEntry) entryBuilder.q());
          }
          return (FlagSnapshot) snapshotBuilder.q();
        }
      case 18:
        {
          // A missing key falls back to the default entry's names instead of returning null.
          FlagSnapshot snapshot = (FlagSnapshot) result;
          int initMarker = FlagConstants.initMarker;
          FlagEntry defaultEntry = FlagEntry.DEFAULT_INSTANCE;
          FlagEntry entry = (FlagEntry) snapshot.entries.get(this.target);
          return (entry != null ? entry : defaultEntry).names;
        }
      case 19:
        {
          FlagSnapshot snapshot = (FlagSnapshot) result;
          int initMarker = FlagConstants.initMarker;
          Object key = this.target;
          FlagEntry defaultEntry = FlagEntry.DEFAULT_INSTANCE;
          // Throws at once if the key is null.
          key.getClass();
          FlagEntry entry = (FlagEntry) snapshot.entries.get(key);
          return (entry != null ? entry : defaultEntry).primaryName;
        }
      default:
        return ((FlagLoader) this.target).load();
    }
  }
}
