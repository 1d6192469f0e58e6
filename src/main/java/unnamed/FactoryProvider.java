/*
 * Acts as one Provider for two unrelated objects and picks, by caseId, which one each get()
 * builds. Six provider slots are filled by one of many constructors, and each constructor maps its
 * positional arguments onto the slots in its own order. get() then casts every slot to the type
 * that its case needs. Each call builds a new instance, and a slot of the wrong kind fails with
 * ClassCastException only when get() runs.
 */
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.text.BidiFormatter;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FactoryProvider implements Provider {
    /**
     * 0 builds a ConnectedBluetoothTracker; any other value builds a
     * TriggerDeviceListRefreshHandler.
     */
    private final int caseId;
    /**
     * The six slots hold different types depending on caseId; get() shows the type each case
     * expects in each slot.
     */
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;

    /**
     * Arguments fill slots A through F in order; this is the only overload with no trailing marker
     * array.
     */
    public FactoryProvider(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF, int caseId) {
        this.caseId = caseId;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
    }

    /**
     * Case 0 calls get() or provide() on every slot. The default case instead reads the instance
     * field of each slot as an InstanceProvider, so the same slot changes meaning: providerA is a
     * context provider for case 0 but holds a DeviceStateRepository otherwise.
     */
    @Override
    public final Object get() {
        Object result;
        switch (caseId) {
            case 0:
                Provider2 provider = this.providerB;
                Context context = ((AndroidContext) this.providerA).get();
                BluetoothManager bluetoothManager = (BluetoothManager) provider.get();
                AccountProvider accountProvider = (AccountProvider) this.providerC.get();
                DeviceStateRepository deviceDataSource = (DeviceStateRepository) this.providerD.get();
                ConnectedSpotDevicesIdentifierGetter connectedSpotDevicesIdentifierGetter = (ConnectedSpotDevicesIdentifierGetter) this.providerE.get();
                CoroutineScope coroutineScope = ((CoroutineScopeProvider) this.providerF).provide();
                result = new ConnectedBluetoothTracker(context, bluetoothManager, accountProvider, deviceDataSource, connectedSpotDevicesIdentifierGetter, coroutineScope);
                break;
            default:
                // Slot mapping for this case: C=Account, F=AccountStore, A=DeviceStateRepository,
                // E=AccountDataSource, B=CoroutineScope, D=CoroutineDispatcher. This case returns
                // directly rather than through result.
                return new TriggerDeviceListRefreshHandler((Account) ((InstanceProvider) this.providerC).instance, (AccountStore) ((InstanceProvider) this.providerF).instance, (DeviceStateRepository) ((InstanceProvider) this.providerA).instance, (AccountDataSource) ((InstanceProvider) this.providerE).instance, (CoroutineScope) ((InstanceProvider) this.providerB).instance, (CoroutineDispatcher) ((InstanceProvider) this.providerD).instance);
        }
        return result;
    }

    /**
     * Order D,F,E,C,B,A; the byte[] only picks this overload. The first argument lands in
     * providerD, so for caseId 0 it must supply a DeviceStateRepository.
     */
    public FactoryProvider(Provider2 providerD, Provider2 providerF, Provider2 providerE, Provider2 providerC, Provider2 providerB, Provider2 providerA, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.providerD = providerD;
        this.providerF = providerF;
        this.providerE = providerE;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerA = providerA;
    }

    /**
     * Order F,A,D,B,E,C; the two byte[] arguments only pick this overload.
     */
    public FactoryProvider(Provider2 providerF, Provider2 providerA, Provider2 providerD, Provider2 providerB, Provider2 providerE, Provider2 providerC, int caseId, byte[] marker, byte[] marker2) {
        this.caseId = caseId;
        this.providerF = providerF;
        this.providerA = providerA;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerC = providerC;
    }

    /**
     * Order F,D,C,B,A,E; the char[] only picks this overload.
     */
    public FactoryProvider(Provider2 providerF, Provider2 providerD, Provider2 providerC, Provider2 providerB, Provider2 providerA, Provider2 providerE, int caseId, char[] marker) {
        this.caseId = caseId;
        this.providerF = providerF;
        this.providerD = providerD;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerE = providerE;
    }

    /**
     * Order A,C,F,D,B,E; the char[] and byte[] only pick this overload.
     */
    public FactoryProvider(Provider2 providerA, Provider2 providerC, Provider2 providerF, Provider2 providerD, Provider2 providerB, Provider2 providerE, int caseId, char[] marker, byte[] marker2) {
        this.caseId = caseId;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerF = providerF;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerE = providerE;
    }

    /**
     * Order F,E,C,B,A,D; the float[] only picks this overload.
     */
    public FactoryProvider(Provider2 providerF, Provider2 providerE, Provider2 providerC, Provider2 providerB, Provider2 providerA, Provider2 providerD, int caseId, float[] marker) {
        this.caseId = caseId;
        this.providerF = providerF;
        this.providerE = providerE;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerD = providerD;
    }

    /**
     * Order C,B,E,A,D,F; the int[] only picks this overload.
     */
    public FactoryProvider(Provider2 providerC, Provider2 providerB, Provider2 providerE, Provider2 providerA, Provider2 providerD, Provider2 providerF, int caseId, int[] marker) {
        this.caseId = caseId;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerA = providerA;
        this.providerD = providerD;
        this.providerF = providerF;
    }

    /**
     * Order B,C,E,D,F,A; the short[] only picks this overload.
     */
    public FactoryProvider(Provider2 providerB, Provider2 providerC, Provider2 providerE, Provider2 providerD, Provider2 providerF, Provider2 providerA, int caseId, short[] marker) {
        this.caseId = caseId;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerE = providerE;
        this.providerD = providerD;
        this.providerF = providerF;
        this.providerA = providerA;
    }

    /**
     * Order C,E,F,B,A,D; the boolean[] only picks this overload.
     */
    public FactoryProvider(Provider2 providerC, Provider2 providerE, Provider2 providerF, Provider2 providerB, Provider2 providerA, Provider2 providerD, int caseId, boolean[] marker) {
        this.caseId = caseId;
        this.providerC = providerC;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerD = providerD;
    }

    /**
     * Order F,B,E,D,A,C; the byte[][] only picks this overload.
     */
    public FactoryProvider(Provider2 providerF, Provider2 providerB, Provider2 providerE, Provider2 providerD, Provider2 providerA, Provider2 providerC, int caseId, byte[][] marker) {
        this.caseId = caseId;
        this.providerF = providerF;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerD = providerD;
        this.providerA = providerA;
        this.providerC = providerC;
    }

    /**
     * Order F,E,A,B,C,D; the char[][] only picks this overload.
     */
    public FactoryProvider(Provider2 providerF, Provider2 providerE, Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, int caseId, char[][] marker) {
        this.caseId = caseId;
        this.providerF = providerF;
        this.providerE = providerE;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
    }

    /**
     * Order B,A,C,E,D,F; the float[][] only picks this overload.
     */
    public FactoryProvider(Provider2 providerB, Provider2 providerA, Provider2 providerC, Provider2 providerE, Provider2 providerD, Provider2 providerF, int caseId, float[][] marker) {
        this.caseId = caseId;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerE = providerE;
        this.providerD = providerD;
        this.providerF = providerF;
    }

    /**
     * Order C,F,A,E,B,D; the int[][] only picks this overload.
     */
    public FactoryProvider(Provider2 providerC, Provider2 providerF, Provider2 providerA, Provider2 providerE, Provider2 providerB, Provider2 providerD, int caseId, int[][] marker) {
        this.caseId = caseId;
        this.providerC = providerC;
        this.providerF = providerF;
        this.providerA = providerA;
        this.providerE = providerE;
        this.providerB = providerB;
        this.providerD = providerD;
    }

    /**
     * Order C,F,B,E,A,D; the short[][] only picks this overload.
     */
    public FactoryProvider(Provider2 providerC, Provider2 providerF, Provider2 providerB, Provider2 providerE, Provider2 providerA, Provider2 providerD, int caseId, short[][] marker) {
        this.caseId = caseId;
        this.providerC = providerC;
        this.providerF = providerF;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerA = providerA;
        this.providerD = providerD;
    }

    /**
     * Order A,B,F,D,C,E; the boolean[][] only picks this overload.
     */
    public FactoryProvider(Provider2 providerA, Provider2 providerB, Provider2 providerF, Provider2 providerD, Provider2 providerC, Provider2 providerE, int caseId, boolean[][] marker) {
        this.caseId = caseId;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerF = providerF;
        this.providerD = providerD;
        this.providerC = providerC;
        this.providerE = providerE;
    }

    /**
     * Order F,B,E,A,C,D; the byte[][][] only picks this overload.
     */
    public FactoryProvider(Provider2 providerF, Provider2 providerB, Provider2 providerE, Provider2 providerA, Provider2 providerC, Provider2 providerD, int caseId, byte[][][] marker) {
        this.caseId = caseId;
        this.providerF = providerF;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerD = providerD;
    }

    /**
     * Order C,F,E,A,D,B; the char[][][] only picks this overload.
     */
    public FactoryProvider(Provider2 providerC, Provider2 providerF, Provider2 providerE, Provider2 providerA, Provider2 providerD, Provider2 providerB, int caseId, char[][][] marker) {
        this.caseId = caseId;
        this.providerC = providerC;
        this.providerF = providerF;
        this.providerE = providerE;
        this.providerA = providerA;
        this.providerD = providerD;
        this.providerB = providerB;
    }

    /**
     * Order B,D,A,E,C,F; the float[][][] only picks this overload.
     */
    public FactoryProvider(Provider2 providerB, Provider2 providerD, Provider2 providerA, Provider2 providerE, Provider2 providerC, Provider2 providerF, int caseId, float[][][] marker) {
        this.caseId = caseId;
        this.providerB = providerB;
        this.providerD = providerD;
        this.providerA = providerA;
        this.providerE = providerE;
        this.providerC = providerC;
        this.providerF = providerF;
    }

    /**
     * Order B,A,E,F,C,D; the int[][][] only picks this overload.
     */
    public FactoryProvider(Provider2 providerB, Provider2 providerA, Provider2 providerE, Provider2 providerF, Provider2 providerC, Provider2 providerD, int caseId, int[][][] marker) {
        this.caseId = caseId;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerC = providerC;
        this.providerD = providerD;
    }

    /**
     * Order A,B,E,D,F,C; the short[][][] only picks this overload.
     */
    public FactoryProvider(Provider2 providerA, Provider2 providerB, Provider2 providerE, Provider2 providerD, Provider2 providerF, Provider2 providerC, int caseId, short[][][] marker) {
        this.caseId = caseId;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerD = providerD;
        this.providerF = providerF;
        this.providerC = providerC;
    }

    /**
     * Order D,E,F,C,A,B; the boolean[][][] only picks this overload.
     */
    public FactoryProvider(Provider2 providerD, Provider2 providerE, Provider2 providerF, Provider2 providerC, Provider2 providerA, Provider2 providerB, int caseId, boolean[][][] marker) {
        this.caseId = caseId;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerC = providerC;
        this.providerA = providerA;
        this.providerB = providerB;
    }
}
