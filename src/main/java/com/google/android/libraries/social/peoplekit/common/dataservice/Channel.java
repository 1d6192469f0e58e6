/*
 * Parcelable contract for a channel, made up of getters plus void mutators (A, K, P, Q, v, w, x,
 * y, z) that change a channel after creation. The getters k, l and g take a Context, which
 * ManualChannel uses to format its address or to build a RangingConfigMessage. ManualChannel in
 * this package implements the whole interface.
 */
package com.google.android.libraries.social.peoplekit.common.dataservice;

import android.content.Context;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.PeopleKitPerson;

import java.util.List;

import unnamed.RangingConfigMessage;

public interface Channel extends Parcelable {
  String q();
  String k(Context context);
  String l(Context context);
  String h();
  boolean B();
  boolean C();
  boolean D();
  String n();
  AutocompleteMatchInfo e();
  AutocompleteMatchInfo f();
  int b();
  String p();
  String r();
  int O();
  boolean E();
  boolean F();
  boolean G();
  RangingConfigMessage g(Context context);
  String s();
  List u();
  PeopleKitPerson d();
  String m();
  boolean H();
  String t();
  void A(String extra);

  boolean I();

  int c();

  boolean J();

  int L();

  int M();

  int a();

  int N();

  void K();

  void P(int state);

  void Q(int mode);

  String o();

  String i();

  String j();

  void v(String lookupKey);

  void y(String name, boolean isDeleted, boolean isSubscribed);

  void x(String label);

  void z(String secondaryLabel);

  void w(long timestamp);
}
