/*
 * Combines status getters and command setters into one serializable message type.
 */
package org.fm.pimq;

public interface IPinMessage extends IPinStatus, IPinCommand {

}
