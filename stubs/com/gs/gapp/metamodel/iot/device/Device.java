// Stand-in for gApp's metamodel.
package com.gs.gapp.metamodel.iot.device;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.iot.Application;

public class Device extends ModelElement {

	public Device(String name) {
		super(name);
	}

	public void setApplication(Application application) {
	}
}
