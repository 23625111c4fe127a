// Stand-in for gApp's metamodel.
package com.gs.gapp.metamodel.iot.device;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.iot.Topic;

public class SensorUsage extends ModelElement {

	private final Device owner;

	public SensorUsage(String name, Device owner) {
		super(name);
		this.owner = owner;
	}

	public Device getOwner() {
		return owner;
	}

	public void setTopic(Topic topic) {
	}

	public void setHistoryLength(Integer historyLength) {
	}

	public void setSamplingInterval(Long samplingInterval) {
	}

	public void setImplementation(Sensor implementation) {
	}

	public void setModule(DeviceModule module) {
	}
}
