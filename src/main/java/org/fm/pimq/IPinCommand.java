/*
 * Write side of a pin message: sets which pin and which state.
 */
package org.fm.pimq;

public interface IPinCommand  {
	public void setPin(PinMQ pin);
	public void setState(PinStateMQ state);
}
