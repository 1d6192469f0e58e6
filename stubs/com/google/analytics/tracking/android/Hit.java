// Stand-in for the old analytics library's Hit record; only named (as List<Hit>) by Dispatcher.
package com.google.analytics.tracking.android;

class Hit {
}
