/*
 * Hands the model converter framework a new VortoToIotConverter instance on each call to
 * getModelConverter.
 */
package com.gs.gapp.converter.vorto.gapp.iot;

import org.jenerateit.modelconverter.ModelConverterI;
import org.jenerateit.modelconverter.ModelConverterProviderI;

public class VortoToIotConverterProvider implements ModelConverterProviderI {

	public VortoToIotConverterProvider() {
	}

	public ModelConverterI getModelConverter() {
		return new VortoToIotConverter();
	}
	
}
