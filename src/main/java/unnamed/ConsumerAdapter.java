package unnamed;

import android.bluetooth.BluetoothDevice;
import android.graphics.drawable.Drawable;
import android.ranging.oob.DeviceHandle;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Consumer whose action on the accepted value is selected by {@code variant}. */
public final class ConsumerAdapter implements Consumer{
    private final int variant;
    public final Object target;

    public ConsumerAdapter(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            case 2:
                MarkerInfo markerInfo = (MarkerInfo) obj;
                CleartextLocation locationWithAccuracy = markerInfo.locationWithAccuracy;
                MapHostFragment mapHostFragment = (MapHostFragment) this.target;
                MainMapState dispatcherProvider = mapHostFragment.dispatcherProvider;
                LatLng2 latLng2 = locationWithAccuracy.latLng;
                double d = (latLng2 == null ? LatLng2.DEFAULT_INSTANCE : latLng2).latitude;
                latLng2 = locationWithAccuracy.latLng;
                dispatcherProvider.moveCamera(d, (latLng2 == null ? LatLng2.DEFAULT_INSTANCE : latLng2).longitude, MapUtils.zoomForDistance(locationWithAccuracy.accuracy));
                break;
            case 4:
                BluetoothDevice bluetoothDevice = (BluetoothDevice) obj;
                if (bluetoothDevice != null) {
                    ((DeviceHandle.Builder) this.target).setBluetoothDevice(bluetoothDevice);
                }
                break;
            case 5:
                float fFloatValue = ((Float) obj).floatValue();
                MessageBuilder builder5 = (MessageBuilder) this.target;
                builder5.copyOnWrite();
                ScalarSettingsMessage settings5 = (ScalarSettingsMessage) builder5.instance;
                settings5.bitField |= 1;
                settings5.valueOne = fFloatValue;
                break;
            case 6:
                float fFloatValue2 = ((Float) obj).floatValue();
                MessageBuilder builder6 = (MessageBuilder) this.target;
                builder6.copyOnWrite();
                ScalarSettingsMessage settings6 = (ScalarSettingsMessage) builder6.instance;
                settings6.bitField |= 2;
                settings6.valueTwo = fFloatValue2;
                break;
            case 7:
                float fFloatValue3 = ((Float) obj).floatValue();
                MessageBuilder builder7 = (MessageBuilder) this.target;
                builder7.copyOnWrite();
                ScalarSettingsMessage settings7 = (ScalarSettingsMessage) builder7.instance;
                settings7.bitField |= 0x40;
                settings7.valueSeven = fFloatValue3;
                break;
            case 8:
                ServiceConfig serviceConfig = (ServiceConfig) obj;
                ((ServiceConfigHolder) this.target).config = serviceConfig;
                break;
            default:
                int iIntValue3 = ((Integer) obj).intValue();
                MessageBuilder builder9 = (MessageBuilder) this.target;
                builder9.copyOnWrite();
                ValueMessage valueMessage = (ValueMessage) builder9.instance;
                valueMessage.bitField |= 2;
                valueMessage.amount = iIntValue3;
                break;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.variant) {
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
