/*
 * Base class for the Vorto-to-IoT element converters. It hands the owning model converter and a
 * conversion behavior to the framework's base converter, and adds one shared check, isSensorOnly.
 */
package com.gs.gapp.converter.vorto.gapp.iot;

import com.gs.gapp.metamodel.basic.ModelElementI;
import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.gapp.metamodel.converter.AbstractModelElementConverter;
import com.gs.gapp.metamodel.converter.ModelElementConverterBehavior;

import org.eclipse.vorto.core.api.model.functionblock.FunctionblockModel;

public abstract class AbstractIotModelElementConverter<S, T extends ModelElementI> extends AbstractModelElementConverter<S, T> {

	public AbstractIotModelElementConverter(AbstractConverter modelConverter, ModelElementConverterBehavior modelElementConverterBehavior) {
		super(modelConverter, modelElementConverterBehavior);
	}

	/**
	 * Returns true when the function block declares no operations, as with Thermometer in
	 * VortoToIotExample. A single added operation, as Lamp gets there, makes it false.
	 */
	protected boolean isSensorOnly(FunctionblockModel functionblockModel) {
		return functionblockModel.getFunctionblock().getOperations().isEmpty();
	}

}
