package com.google.android.libraries.social.peoplekit.common.dataservice.populous;

import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitDataLayer;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;
import com.google.android.libraries.social.populous.Autocompletion;

import java.util.List;

/**
 * The Populous-backed {@link PeopleKitDataLayer}. Its body is absent from the tree; these are the
 * members its callers use, left abstract so that the implementation joins them: the config it
 * was made with (b, which the channel cache is keyed by), v (hands on the coalesced channels of
 * one autocomplete batch, with the count of those hidden), x (records one latency metric) and u
 * (takes one batch of autocompletions with the search's parameters: NoopAutocompleteSession's
 * DataLayerDispatchTask).
 */
public abstract class PopulousDataLayer implements PeopleKitDataLayer {
  public PeopleKitConfig b;

  public abstract void v(List coalescedChannels, int hiddenCount);

  public abstract void x(String metricName, int kind, int value);

  public abstract void u(Autocompletion[] autocompletions, unnamed.SearchParams params);

  /** The layer's latency metrics (AsyncValueStep marks the hide-data latency); nothing in the tree sets it. */
  public unnamed.LatencyMetrics metrics;
}
