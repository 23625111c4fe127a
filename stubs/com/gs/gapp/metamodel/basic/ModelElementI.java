// Stand-in for gApp's metamodel.
package com.gs.gapp.metamodel.basic;

public interface ModelElementI {

	String getName();
}
