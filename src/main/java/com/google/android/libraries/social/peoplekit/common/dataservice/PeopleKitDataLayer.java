package com.google.android.libraries.social.peoplekit.common.dataservice;

import android.content.Context;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import unnamed.ChannelDataListener;
import unnamed.CompletionListener;
import unnamed.DataLayerFactory;
import unnamed.RangingConfigMessage;
import unnamed.UpdateCallback;
import unnamed.VisualElementLogger;
import unnamed.spl;

/**
 * Parcelable, so a data layer can be passed in a Bundle; o(...) receives the executor, logger and
 * options it works with.
 */
public interface PeopleKitDataLayer extends Parcelable {
  void o(Context context, ExecutorService executorService,
      VisualElementLogger visualElementLogger, DataLayerFactory dataLayerOptions);

  void h();

  spl d(ExecutorService executor,
      List keys);

  spl e(ExecutorService executor,
      List keys);
  // Read by FaceRowDataListener before it shows the face row's empty state.
  boolean e();

  Channel a(RangingConfigMessage component, int index);
  Channel b(String address, Context context);
  Channel c(String key, String name, Context context);
  // Handed the face row's visual-element path (PeopleKitViewController).
  void b(PeopleKitVisualElementPath path);

  void j(Channel channel, CompletionListener listener);
  void t(List updates, List removes, List passThrus,
      UpdateCallback callback);
  void k(Channel channel);
  void l(Channel channel);
  void g(String accountId);
  void i();

  void f(ChannelDataListener observer);
  void p();
  void r();

  void n(Channel channel);
  void m(Set keys);
  void s();
  void q(Set keys);

  // Called by PeopleKitSelectionModel when a channel is newly selected, and when a selected channel
  // is removed (handed back); which of the members above they are is not settled by the tree.
  void markChannelUsed(Channel channel);
  void addChannel(Channel channel);
}
