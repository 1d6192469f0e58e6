/*
 * Parcelable contract over channel lists; f takes a selected index and e needs a Context.
 */
package com.google.android.libraries.social.peoplekit.common.dataservice;

import android.content.Context;
import android.os.Parcelable;

import java.util.List;

import unnamed.Optional2;

public interface CoalescedChannels extends Parcelable {
  boolean g();
  int a();
  Optional2 b();
  List c();
  List d();

  void e(Context context);

  void f(int selectedIndex);
}
