/*
 * Checks that converting the example Room model yields exactly the expected IoT elements. Because
 * the comparison uses the printed collection, both the elements and their order are fixed.
 */
package com.gs.gapp.converter.vorto.gapp.iot;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VortoToIotConverterTest {

	@Test
	public void convertsInformationModelIntoIotModel() {
		assertEquals("[Device Room, Application VortoIoTGateway, DeviceModule Room, SensorUsage Temperature, Sensor Thermometer, ActuatorUsage Light, Actuator Lamp]",
				VortoToIotExample.convertRoom().toString());
	}

}
