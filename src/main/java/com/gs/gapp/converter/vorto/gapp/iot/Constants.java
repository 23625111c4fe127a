/*
 * Holds fixed values shared by the IoT converters; the history length and sampling interval are
 * applied to every generated sensor usage.
 */
package com.gs.gapp.converter.vorto.gapp.iot;

public class Constants {

	public static final Integer HISTORY_LENGTH = 10;
	public static final Long SAMPLING_INTERVAL = 5000L;
	
	
	public static final String DEFAULT_NAMESPACE = "com.gs.vd";
	
	public static final String GATEWAY_NAME = "VortoIoTGateway";
	
}
