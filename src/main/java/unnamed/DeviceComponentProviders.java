/*
 * Holds two enum codecs, one for ComponentType and one for LocalDeviceComponentState, each built
 * once in the constructor and exposed as final fields.
 */
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalDeviceComponentState;

public final class DeviceComponentProviders implements CodecProvider {
	public final CodecProvider localStateProvider;
	public final CodecProvider componentTypeProvider;

	public DeviceComponentProviders() {
		CodecProvider componentTypeProvider = new EnumClassCodec(ComponentType.class);
		EnumClassCodec localStateProvider = new EnumClassCodec(LocalDeviceComponentState.class);
		this.componentTypeProvider = componentTypeProvider;
		this.localStateProvider = localStateProvider;
	}
}
