// Stand-in for gApp's metamodel.
package com.gs.gapp.metamodel.basic;

public class ModelElement implements ModelElementI {

	private final String name;

	public ModelElement(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + name;
	}
}
