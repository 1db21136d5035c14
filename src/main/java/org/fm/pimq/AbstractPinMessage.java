/*
 * Holds a pin and its state in mutable fields, which serve both the status getters and the command
 * setters of IPinMessage.
 */
package org.fm.pimq;

public abstract class AbstractPinMessage implements IPinMessage {
    protected PinMQ pin;
    protected PinStateMQ state;

	@Override
	public PinMQ getPin() {
		return pin;
	}

	@Override
	public PinStateMQ getState() {
		return state;
	}

	@Override
	public void setPin(PinMQ pin) {
		this.pin = pin;
	}

	@Override
	public void setState(PinStateMQ state) {
		this.state = state;
	}

}
