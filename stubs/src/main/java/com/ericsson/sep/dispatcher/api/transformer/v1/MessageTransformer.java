/*
 * Stand-in for the dispatcher host's transformer API, which is the host's own and cannot be had here.
 */
package com.ericsson.sep.dispatcher.api.transformer.v1;

import com.ericsson.sep.dispatcher.exception.api.transformer.v1.TransformationException;

/**
 * A plug-in that the dispatcher loads by class name and calls for every message to and from a
 * device.
 */
public interface MessageTransformer {

	/**
	 * Turns the back end's message for the device into the bytes sent to it.
	 */
	byte[] downlinkTransform(String deviceId, String serviceId, byte[] applicationMessage) throws TransformationException;

	/**
	 * Turns the device's bytes into the message for the back end.
	 */
	byte[] uplinkTransform(String deviceId, String serviceId, byte[] deviceMessage) throws TransformationException;
}
