// Stand-in for Cronet's HTTP engine (org.chromium.net): only the type CronetNetworkMonitor takes; no engine runs here.
package org.chromium.net;

public abstract class CronetEngine {
}
