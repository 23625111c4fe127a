// Stand-in for gApp's metamodel.
package com.gs.gapp.metamodel.iot;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.iot.device.Device;

public class Application extends ModelElement {

	public Application(String name) {
		super(name);
	}

	public void addDevice(Device device) {
	}
}
