// Stand-in for gApp's converter framework.
package com.gs.gapp.metamodel.converter;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jenerateit.modelconverter.ModelConverterI;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.basic.ModelElementI;

public abstract class AbstractConverter implements ModelConverterI {

	final ModelElement model = new ModelElement(getClass().getSimpleName());
	final Map<List<Object>, ModelElementI> results = new LinkedHashMap<>();
	List<AbstractModelElementConverter<?, ?>> elementConverters;

	protected abstract List<AbstractModelElementConverter<?, ?>> onGetAllModelElementConverters();

	public Collection<?> convert(Collection<?> rawElements) {
		elementConverters = onGetAllModelElementConverters();
		for (Object rawElement : rawElements) {
			for (AbstractModelElementConverter<?, ?> elementConverter : elementConverters) {
				if (elementConverter.behavior == ModelElementConverterBehavior.DEFAULT && elementConverter.isResponsibleFor(rawElement, null)) {
					elementConverter.convert(rawElement, null);
				}
			}
		}
		return results.values();
	}
}
