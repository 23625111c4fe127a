// Stand-in for gApp's metamodel.
package com.gs.gapp.metamodel.basic.typesystem;

public enum PrimitiveTypeEnum {

	STRING, UINT1, UINT8, DATETIME, FLOAT64, FLOAT32, SINT32, SINT64, SINT16;

	private final PrimitiveType primitiveType = new PrimitiveType(name().toLowerCase());

	public PrimitiveType getPrimitiveType() {
		return primitiveType;
	}
}
