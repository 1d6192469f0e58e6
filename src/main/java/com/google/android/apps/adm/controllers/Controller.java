package com.google.android.apps.adm.controllers;

/**
 * Base class for controllers that implements a simple contract of when
 * controllers should be init'd and suspended.
 */
public abstract class Controller {

  /**
   * Starts false, so a new controller must be init'd before suspend; init and suspend alternate
   * strictly, and calling either twice in a row throws.
   */
  private boolean mInited;

  /**
   * Whether or not this controller has been inited.
   */
  public boolean isInited() {
    return mInited;
  }

  protected void assertInited() {
    if (!mInited) {
      throw new IllegalStateException("controller not inited: " + this);
    }
  }

  protected void assertNotInited() {
    if (mInited) {
      throw new IllegalStateException("controller already inited: " + this);
    }
  }

  private void setInited(boolean inited) {
    mInited = inited;
  }

  /**
   * Init the controller. Throws if already inited.
   */
  public void init() {
    assertNotInited();
    setInited(true);
  }

  /**
   * Suspend the controller. Throws if not inited.
   */
  public void suspend() {
    assertInited();
    setInited(false);
  }
}
