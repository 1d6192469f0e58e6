package com.google.analytics.tracking.android;

import java.util.List;

/**
 * Hit dispatcher interface.
 */
interface Dispatcher {
  /**
   * Dispatch hits.
   *
   * @param hits hits to be dispatched
   * @return number of hits successfully sent up to the server
   */
  int dispatchHits(List<Hit> hits);

  /**
   * Update the Google Analytics service url.
   *
   * @param url new url to use
   */
  void overrideHostUrl(String url);

  /**
   * Return whether the dispatcher is ready to dispatch.
   *
   * @return true if the dispatcher is ready to dispatch hits
   */
  boolean okToDispatch();
}
