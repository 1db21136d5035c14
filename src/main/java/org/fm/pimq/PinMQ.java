package org.fm.pimq;

import java.io.Serializable;

/**
 * A GPIO pin named by its address.
 */
public class PinMQ implements Serializable {
	private static final long serialVersionUID = 1L;
	private final int address;

	public PinMQ(int address) {
		this.address = address;
	}

	public int getAddress() {
		return address;
	}
}
