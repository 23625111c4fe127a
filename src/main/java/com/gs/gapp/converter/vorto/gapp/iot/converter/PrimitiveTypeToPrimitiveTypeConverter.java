/*
 * Maps a Vorto primitive type to a gapp primitive type by its name. Conversion happens only when
 * another converter requests it. onCreateModelElement returns the type held by the matching
 * PrimitiveTypeEnum constant. onConvert adds nothing to it. Names outside the known set stop the
 * conversion with an exception.
 */
package com.gs.gapp.converter.vorto.gapp.iot.converter;

import com.gs.gapp.metamodel.basic.ModelElementI;
import com.gs.gapp.metamodel.basic.typesystem.PrimitiveTypeEnum;
import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.gapp.metamodel.converter.AbstractModelElementConverter;
import com.gs.gapp.metamodel.converter.ModelElementConverterBehavior;

import org.eclipse.vorto.core.api.model.datatype.PrimitiveType;
import org.jenerateit.modelconverter.ModelConverterException;

public class PrimitiveTypeToPrimitiveTypeConverter<S extends PrimitiveType, T extends com.gs.gapp.metamodel.basic.typesystem.PrimitiveType> extends AbstractModelElementConverter<S, T> {

	public PrimitiveTypeToPrimitiveTypeConverter(AbstractConverter modelConverter) {
		super(modelConverter, ModelElementConverterBehavior.INDIRECT_CONVERSION_ONLY);
	}

	public boolean isResponsibleFor(Object originalModelElement, ModelElementI previousResultingModelElement) {
		return super.isResponsibleFor(originalModelElement, previousResultingModelElement, false);
	}

	@Override
	protected void onConvert(S vortoPrimitive, T gappPrimitive) {
		;
	}

	@Override
	protected T onCreateModelElement(S vortoPrimitive, ModelElementI previouslyResultingElement) {
		T result = null;
		
		// Lower-casing makes the match case-insensitive, e.g. "DateTime" becomes "datetime" and
		// maps to DATETIME.
		switch (vortoPrimitive.getName().toLowerCase()) {
		// Both "base64binary" and "string" map to STRING, and "boolean" maps to UINT1, a single
		// unsigned bit.
		case "base64binary":
			result = (T) PrimitiveTypeEnum.STRING.getPrimitiveType();
			break;
		case "boolean":
			result = (T) PrimitiveTypeEnum.UINT1.getPrimitiveType();
			break;
		case "byte":
			result = (T) PrimitiveTypeEnum.UINT8.getPrimitiveType();
			break;
		case "datetime":
			result = (T) PrimitiveTypeEnum.DATETIME.getPrimitiveType();
			break;
		case "double":
			result = (T) PrimitiveTypeEnum.FLOAT64.getPrimitiveType();
			break;
		case "float":
			result = (T) PrimitiveTypeEnum.FLOAT32.getPrimitiveType();
			break;
		case "int":
			result = (T) PrimitiveTypeEnum.SINT32.getPrimitiveType();
			break;
		case "long":
			result = (T) PrimitiveTypeEnum.SINT64.getPrimitiveType();
			break;
		case "short":
			result = (T) PrimitiveTypeEnum.SINT16.getPrimitiveType();
			break;
		case "string":
			result = (T) PrimitiveTypeEnum.STRING.getPrimitiveType();
			break;
			
		// Any name other than the ten listed cases throws a ModelConverterException carrying the
		// original name and the Vorto element, so no null result is ever returned.
		default:
			throw new ModelConverterException("unknown primitive type name found in vorto model: '" + vortoPrimitive.getName() + "'", vortoPrimitive);
		}
		
		return result;
	}

}
