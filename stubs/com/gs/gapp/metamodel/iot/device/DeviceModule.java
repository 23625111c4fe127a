// Stand-in for gApp's metamodel.
package com.gs.gapp.metamodel.iot.device;

import com.gs.gapp.metamodel.basic.ModelElement;

public class DeviceModule extends ModelElement {

	public DeviceModule(String name) {
		super(name);
	}

	public void addDevice(Device device) {
	}
}
