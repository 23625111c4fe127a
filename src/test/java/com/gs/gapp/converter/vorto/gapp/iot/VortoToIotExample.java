/*
 * Builds a small Vorto information model in memory, a Room with two function block properties, and
 * runs it through the converter obtained from VortoToIotConverterProvider. main prints the result,
 * and VortoToIotConverterTest compares it as a string.
 */
package com.gs.gapp.converter.vorto.gapp.iot;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.vorto.core.api.model.functionblock.FunctionblockFactory;
import org.eclipse.vorto.core.api.model.functionblock.FunctionblockModel;
import org.eclipse.vorto.core.api.model.informationmodel.FunctionblockProperty;
import org.eclipse.vorto.core.api.model.informationmodel.InformationModel;
import org.eclipse.vorto.core.api.model.informationmodel.InformationModelFactory;

public class VortoToIotExample {

	public static void main(String[] args) {
		System.out.println(convertRoom());
	}

	static Collection<?> convertRoom() {
		InformationModel room = InformationModelFactory.eINSTANCE.createInformationModel();
		room.setName("Room");
		room.getProperties().add(property("temperature", "Thermometer"));
		room.getProperties().add(property("light", "Lamp"));
		// Index 1 is the light property, the second one added. Giving its Lamp function block one
		// operation makes isSensorOnly false for Lamp, while Thermometer's block keeps an empty
		// operation list.
		room.getProperties().get(1).getType().getFunctionblock().getOperations().add(FunctionblockFactory.eINSTANCE.createOperation());
		return new VortoToIotConverterProvider().getModelConverter().convert(Collections.singletonList(room));
	}

	private static FunctionblockProperty property(String name, String typeName) {
		FunctionblockModel type = FunctionblockFactory.eINSTANCE.createFunctionblockModel();
		type.setName(typeName);
		// A function block must be set, because convertRoom and isSensorOnly call
		// getFunctionblock().getOperations() directly. Each property gets its own
		// FunctionblockModel, so an operation added to one does not affect the other.
		type.setFunctionblock(FunctionblockFactory.eINSTANCE.createFunctionBlock());
		FunctionblockProperty property = InformationModelFactory.eINSTANCE.createFunctionblockProperty();
		property.setName(name);
		property.setType(type);
		return property;
	}

}
