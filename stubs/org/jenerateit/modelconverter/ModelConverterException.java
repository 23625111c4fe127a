// Stand-in for JenerateIT's API.
package org.jenerateit.modelconverter;

public class ModelConverterException extends RuntimeException {

	public ModelConverterException(String message, Object element) {
		super(message);
	}
}
