// Stand-in for gApp's converter framework.
package com.gs.gapp.metamodel.converter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Arrays;
import java.util.List;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.basic.ModelElementI;

public abstract class AbstractModelElementConverter<S, T extends ModelElementI> {

	private final AbstractConverter modelConverter;
	final ModelElementConverterBehavior behavior;
	private final Class<?> sourceType, targetType;

	public AbstractModelElementConverter(AbstractConverter modelConverter, ModelElementConverterBehavior behavior) {
		this.modelConverter = modelConverter;
		this.behavior = behavior;
		Type[] types = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments();
		sourceType = erase(types[0]);
		targetType = erase(types[1]);
	}

	private static Class<?> erase(Type type) {
		return type instanceof Class ? (Class<?>) type : erase(((TypeVariable<?>) type).getBounds()[0]);
	}

	public boolean isResponsibleFor(Object original, ModelElementI previous) {
		return isResponsibleFor(original, previous, behavior == ModelElementConverterBehavior.PREV_ELEMENT_REQUIRED___INDIRECT_CONVERSION_ONLY);
	}

	protected boolean isResponsibleFor(Object original, ModelElementI previous, boolean previousRequired) {
		return sourceType.isInstance(original) && (previous != null || !previousRequired);
	}

	protected ModelElement getModel() {
		return modelConverter.model;
	}

	protected <R> R convertWithOtherConverter(Class<?> resultType, Object original, ModelElementI... previous) {
		ModelElementI previousElement = previous.length == 0 ? null : previous[0];
		for (AbstractModelElementConverter<?, ?> elementConverter : modelConverter.elementConverters) {
			if (resultType.isAssignableFrom(elementConverter.targetType) && elementConverter.isResponsibleFor(original, previousElement)) {
				return (R) elementConverter.convert(original, previousElement);
			}
		}
		return null;
	}

	T convert(Object original, ModelElementI previous) {
		List<Object> key = Arrays.asList(this, original);
		T result = (T) modelConverter.results.get(key);
		if (result == null) {
			result = onCreateModelElement((S) original, previous);
			modelConverter.results.put(key, result);
			onConvert((S) original, result);
		}
		return result;
	}

	protected void onConvert(S original, T result) {
	}

	protected abstract T onCreateModelElement(S original, ModelElementI previous);
}
