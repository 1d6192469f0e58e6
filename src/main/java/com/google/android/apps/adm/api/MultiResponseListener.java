// Written from its caller (DevicesController.locateDevice): the listener of a request that can be answered
// several times, as a locate request is.
package com.google.android.apps.adm.api;

import com.google.wireless.android.nova.RemoteInstructionControl;

public interface MultiResponseListener {
    void onFirstResponseReceived();

    void onResponseReceived(RemoteInstructionControl.RemoteInstructionResult instructionResult);
}
