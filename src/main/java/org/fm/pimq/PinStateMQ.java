/*
 * Pin level carried by messages; enums are already serializable through java.lang.Enum.
 */
package org.fm.pimq;

import java.io.Serializable;

public enum PinStateMQ implements Serializable {
	LOW, HIGH;
}
