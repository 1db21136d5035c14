/*
 * Read-only view of a pin and its state, marked Serializable.
 */
package org.fm.pimq;

import java.io.Serializable;

public interface IPinStatus extends Serializable {
	public PinMQ getPin();
	public PinStateMQ getState();
}
