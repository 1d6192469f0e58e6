// Stand-in for the VR SDK's dynamite IObjectWrapper binder interface (an object handed across a binder).
package com.google.vr.dynamite.client;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
}
