/*
 * Turns one functionblock property of a Vorto information model into a SensorUsage or
 * ActuatorUsage on a device. onCreateModelElement picks the usage class from the property's type
 * and expects the previously resulting element to be the owning Device. onConvert then gives the
 * usage a topic and sampling settings, and creates a BusinessLogic under the Application that the
 * usage triggers. Finally it links the usage to the Sensor or Actuator that other converters
 * produce from the same property type.
 */
package com.gs.gapp.converter.vorto.gapp.iot.converter;

import com.gs.gapp.converter.vorto.gapp.iot.AbstractIotModelElementConverter;
import com.gs.gapp.converter.vorto.gapp.iot.Constants;
import com.gs.gapp.metamodel.basic.ModelElementI;
import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.gapp.metamodel.converter.ModelElementConverterBehavior;
import com.gs.gapp.metamodel.iot.Application;
import com.gs.gapp.metamodel.iot.Topic;
import com.gs.gapp.metamodel.iot.businesslogic.BusinessLogic;
import com.gs.gapp.metamodel.iot.device.Actuator;
import com.gs.gapp.metamodel.iot.device.ActuatorUsage;
import com.gs.gapp.metamodel.iot.device.Device;
import com.gs.gapp.metamodel.iot.device.Sensor;
import com.gs.gapp.metamodel.iot.device.SensorUsage;

import org.eclipse.vorto.core.api.model.informationmodel.FunctionblockProperty;

public class FunctionblockPropertyToHardwareUsage<S extends FunctionblockProperty, T extends SensorUsage> extends AbstractIotModelElementConverter<S, T> {

	public FunctionblockPropertyToHardwareUsage(AbstractConverter modelConverter) {
		// This converter only runs when another converter asks for it and supplies a previous
		// element; InformationModelToDeviceConverter passes the device, which onCreateModelElement
		// casts to Device.
		super(modelConverter, ModelElementConverterBehavior.PREV_ELEMENT_REQUIRED___INDIRECT_CONVERSION_ONLY);
	}

	@Override
	protected void onConvert(S functionblockProperty, T sensorUsage) {

		String topicName = sensorUsage.getName();
		// Topic name and second topic argument are both the usage name, so each usage gets its own
		// topic, e.g. "Temperature".
		sensorUsage.setTopic(new Topic(topicName, topicName));
		
		sensorUsage.setHistoryLength(Constants.HISTORY_LENGTH);
		sensorUsage.setSamplingInterval(Constants.SAMPLING_INTERVAL);
		

		// Owner name and usage name are joined without a separator, e.g. owner "Kitchen" and usage
		// "Temperature" give "KitchenTemperature".
		String businessName = sensorUsage.getOwner().getName() + sensorUsage.getName();
		
		Application application = convertWithOtherConverter(Application.class, this.getModel());
		BusinessLogic logic = new BusinessLogic(businessName, application);
		
		// An actuator usage is registered as a trigger actuator usage and anything else as a
		// trigger sensor usage, so the logic records which kind started it.
		if(sensorUsage instanceof ActuatorUsage) {
			ActuatorUsage actuatorUsage = (ActuatorUsage) sensorUsage;
			logic.addTriggerActuatorUsage(actuatorUsage);
		} else {		
			logic.addTriggerSensorUsage(sensorUsage);
		}
			
			/*
			 * Aufruf des converters aus der Vorto-Welt 
			 */
			
			if(sensorUsage instanceof ActuatorUsage) {
				ActuatorUsage actuatorUsage = (ActuatorUsage) sensorUsage;
				// The property type is converted once more, into hardware of the same kind as the
				// usage, and the link is set on both sides: the hardware lists the usage and the
				// usage points to the hardware.
				Actuator actuator = convertWithOtherConverter(Actuator.class, functionblockProperty.getType());
				actuator.addActuatorUsage(actuatorUsage);
				actuatorUsage.setImplementation(actuator);
			} else {		
				Sensor sensor = convertWithOtherConverter(Sensor.class, functionblockProperty.getType());
				sensor.addSensorUsage(sensorUsage);
				sensorUsage.setImplementation(sensor);
			}
		
	}

	@Override
	protected T onCreateModelElement(S functionblockProperty, ModelElementI previouslyResultingElement) {
		// Upper-cases only the first character, e.g. "temperature" becomes "Temperature"; an empty
		// property name makes charAt(0) throw.
		String name = new StringBuilder()
				.append(Character.toUpperCase(functionblockProperty.getName().charAt(0)))
				.append(functionblockProperty.getName().substring(1))
				.toString();
		
		T result = null;
		
		// A type that counts as sensor-only yields a plain SensorUsage; every other type yields an
		// ActuatorUsage, which onConvert later tells apart with instanceof.
		if(this.isSensorOnly(functionblockProperty.getType())) {
			result = (T) new SensorUsage(name, (Device)previouslyResultingElement);
		} else {
			result = (T) new ActuatorUsage(name, (Device)previouslyResultingElement);
		}
		
		return result;
	}

}
