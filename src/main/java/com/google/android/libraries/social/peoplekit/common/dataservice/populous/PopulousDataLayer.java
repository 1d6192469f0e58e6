package com.google.android.libraries.social.peoplekit.common.dataservice.populous;

import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitDataLayer;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;
import com.google.android.libraries.social.populous.Autocompletion;

import android.content.Context;
import android.os.Parcel;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * The Populous-backed {@link PeopleKitDataLayer}. Its body is absent from the tree; these are the
 * members its callers use (their bodies absent): the config it
 * was made with (b, which the channel cache is keyed by), v (hands on the coalesced channels of
 * one autocomplete batch, with the count of those hidden), x (records one latency metric) and u
 * (takes one batch of autocompletions with the search's parameters: NoopAutocompleteSession's
 * DataLayerDispatchTask).
 */
public class PopulousDataLayer implements PeopleKitDataLayer {
  public PeopleKitConfig b;

  public void v(List coalescedChannels, int hiddenCount) {
    throw new UnsupportedOperationException("body absent");
  }

  public void x(String metricName, int kind, int value) {
    throw new UnsupportedOperationException("body absent");
  }

  public void u(Autocompletion[] autocompletions, unnamed.SearchParams params) {
    throw new UnsupportedOperationException("body absent");
  }

  public PopulousDataLayer() {
  }

  // Read back from a Parcel (ParcelableCreators' case 17); which fields it writes is not shown.
  public PopulousDataLayer(Parcel parcel) {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public int describeContents() {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public void o(Context context, ExecutorService executorService, unnamed.VisualElementLogger visualElementLogger, unnamed.DataLayerFactory dataLayerOptions) {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public void h() {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public unnamed.spl d(ExecutorService executor, List keys) {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public unnamed.spl e(ExecutorService executor, List keys) {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public boolean e() {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public Channel a(unnamed.RangingConfigMessage component, int index) {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public Channel b(String address, Context context) {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public Channel c(String key, String name, Context context) {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public void b(PeopleKitVisualElementPath path) {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public void j(Channel channel, unnamed.CompletionListener listener) {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public void t(List updates, List removes, List passThrus, unnamed.UpdateCallback callback) {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public void k(Channel channel) {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public void l(Channel channel) {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public void g(String accountId) {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public void i() {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public void f(unnamed.ChannelDataListener observer) {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public void p() {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public void r() {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public void n(Channel channel) {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public void m(Set keys) {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public void s() {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public void q(Set keys) {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public void markChannelUsed(Channel channel) {
    throw new UnsupportedOperationException("body absent");
  }

  @Override
  public void addChannel(Channel channel) {
    throw new UnsupportedOperationException("body absent");
  }

  /** The layer's latency metrics (AsyncValueStep marks the hide-data latency); nothing in the tree sets it. */
  public unnamed.LatencyMetrics metrics;
}
