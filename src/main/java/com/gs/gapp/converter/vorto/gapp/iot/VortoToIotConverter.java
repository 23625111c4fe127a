/*
 * Defines the Vorto-to-IoT model converter by listing the element converters it works with: three
 * named converter classes and four anonymous ones. Each anonymous converter is created with
 * INDIRECT_CONVERSION_ONLY. Each one overrides only onCreateModelElement, building its target
 * element from a fixed name or from the source model's name.
 */
package com.gs.gapp.converter.vorto.gapp.iot;

import java.util.Arrays;
import java.util.List;

import com.gs.gapp.converter.vorto.gapp.iot.converter.FunctionblockPropertyToHardwareUsage;
import com.gs.gapp.converter.vorto.gapp.iot.converter.InformationModelToDeviceConverter;
import com.gs.gapp.converter.vorto.gapp.iot.converter.PrimitiveTypeToPrimitiveTypeConverter;
import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.basic.ModelElementI;
import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.gapp.metamodel.converter.AbstractModelElementConverter;
import com.gs.gapp.metamodel.converter.ModelElementConverterBehavior;
import com.gs.gapp.metamodel.iot.Application;
import com.gs.gapp.metamodel.iot.device.Actuator;
import com.gs.gapp.metamodel.iot.device.DeviceModule;
import com.gs.gapp.metamodel.iot.device.Sensor;

import org.eclipse.vorto.core.api.model.functionblock.FunctionblockModel;
import org.eclipse.vorto.core.api.model.informationmodel.InformationModel;

public class VortoToIotConverter extends AbstractConverter {

	@Override
	protected List<AbstractModelElementConverter<?, ?>> onGetAllModelElementConverters() {
		// A new list with new converter instances is built on each call. Arrays.asList gives a
		// fixed-size list, so callers can replace entries but adding or removing one throws.
		return Arrays.asList(
				new InformationModelToDeviceConverter<>(this),
				new FunctionblockPropertyToHardwareUsage<>(this),
				new PrimitiveTypeToPrimitiveTypeConverter<>(this),
				new AbstractIotModelElementConverter<ModelElement, Application>(this, ModelElementConverterBehavior.INDIRECT_CONVERSION_ONLY) {
					@Override
					protected Application onCreateModelElement(ModelElement model, ModelElementI previouslyResultingElement) {
						return new Application(Constants.GATEWAY_NAME);
					}
				},
				new AbstractIotModelElementConverter<InformationModel, DeviceModule>(this, ModelElementConverterBehavior.INDIRECT_CONVERSION_ONLY) {
					@Override
					protected DeviceModule onCreateModelElement(InformationModel informationModel, ModelElementI previouslyResultingElement) {
						return new DeviceModule(informationModel.getName());
					}
				},
				new AbstractIotModelElementConverter<FunctionblockModel, Sensor>(this, ModelElementConverterBehavior.INDIRECT_CONVERSION_ONLY) {
					@Override
					protected Sensor onCreateModelElement(FunctionblockModel functionblockModel, ModelElementI previouslyResultingElement) {
						return new Sensor(functionblockModel.getName());
					}
				},
				new AbstractIotModelElementConverter<FunctionblockModel, Actuator>(this, ModelElementConverterBehavior.INDIRECT_CONVERSION_ONLY) {
					@Override
					protected Actuator onCreateModelElement(FunctionblockModel functionblockModel, ModelElementI previouslyResultingElement) {
						return new Actuator(functionblockModel.getName());
					}
				});
	}

}
