// Stand-in for gApp's metamodel.
package com.gs.gapp.metamodel.iot;

public class Topic {

	public Topic(String name, String topic) {
	}
}
