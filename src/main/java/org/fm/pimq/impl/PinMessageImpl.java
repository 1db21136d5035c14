/*
 * Concrete serializable pin message whose constructor sets the pin and state once through the
 * inherited setters.
 */
package org.fm.pimq.impl;

import org.fm.pimq.AbstractPinMessage;
import org.fm.pimq.PinMQ;
import org.fm.pimq.PinStateMQ;

public class PinMessageImpl extends AbstractPinMessage {
	/**
	 * Fixes the serialized form's version so a stored or sent instance still deserializes.
	 */
	private static final long serialVersionUID = 774159115195548134L;

	public PinMessageImpl(PinMQ pin, PinStateMQ state) {

		setPin(pin);
		setState(state);

	}

}
