// Stand-in for gApp's metamodel.
package com.gs.gapp.metamodel.iot.device;

import com.gs.gapp.metamodel.basic.ModelElement;

public class Sensor extends ModelElement {

	public Sensor(String name) {
		super(name);
	}

	public void addSensorUsage(SensorUsage sensorUsage) {
	}
}
