/*
 * Creates one Device per Vorto information model, named after the model. onConvert registers the
 * device with the Application and with the DeviceModule converted from the same model. It then
 * converts each functionblock property into a sensor or actuator usage, passing the device as the
 * previous element, and assigns each usage to that module.
 */
package com.gs.gapp.converter.vorto.gapp.iot.converter;

import com.gs.gapp.converter.vorto.gapp.iot.AbstractIotModelElementConverter;
import com.gs.gapp.metamodel.basic.ModelElementI;
import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.gapp.metamodel.converter.ModelElementConverterBehavior;
import com.gs.gapp.metamodel.iot.Application;
import com.gs.gapp.metamodel.iot.device.Device;
import com.gs.gapp.metamodel.iot.device.DeviceModule;
import com.gs.gapp.metamodel.iot.device.SensorUsage;

import org.eclipse.vorto.core.api.model.informationmodel.FunctionblockProperty;
import org.eclipse.vorto.core.api.model.informationmodel.InformationModel;

public class InformationModelToDeviceConverter<S extends InformationModel, T extends Device> extends AbstractIotModelElementConverter<S, T> {

	public InformationModelToDeviceConverter(AbstractConverter modelConverter) {
		super(modelConverter, ModelElementConverterBehavior.DEFAULT);
	}

	@Override
	protected void onConvert(S informationModel, T device) {
		Application application = convertWithOtherConverter(Application.class, this.getModel());
		application.addDevice(device);
		device.setApplication(application);
		
		DeviceModule deviceModule = convertWithOtherConverter(DeviceModule.class, informationModel);
		deviceModule.addDevice(device);
		
		for (FunctionblockProperty property : informationModel.getProperties()) {
			// Passing the device as the previous element meets the previous-element requirement of
			// the usage converter, which uses it as the owning Device.
			SensorUsage sensorUsage = convertWithOtherConverter(SensorUsage.class, property, device);
			sensorUsage.setModule(deviceModule);
		}		
	}

	@Override
	protected T onCreateModelElement(S informationModel, ModelElementI previouslyResultingElement) {
		// Only the name is set here; links to application, module and usages are added in
		// onConvert.
		return (T) new Device(informationModel.getName());
	}

}
