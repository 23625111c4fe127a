// Stand-in for gApp's metamodel.
package com.gs.gapp.metamodel.iot.businesslogic;

import com.gs.gapp.metamodel.iot.Application;
import com.gs.gapp.metamodel.iot.device.ActuatorUsage;
import com.gs.gapp.metamodel.iot.device.SensorUsage;

public class BusinessLogic {

	public BusinessLogic(String name, Application application) {
	}

	public void addTriggerSensorUsage(SensorUsage sensorUsage) {
	}

	public void addTriggerActuatorUsage(ActuatorUsage actuatorUsage) {
	}
}
