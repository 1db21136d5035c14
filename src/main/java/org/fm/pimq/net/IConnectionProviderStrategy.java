/*
 * Pluggable way to open a JMS Connection from a Configuration; failures surface as JMSException.
 */
package org.fm.pimq.net;

import javax.jms.Connection;
import javax.jms.JMSException;

import org.fm.pimq.conf.Configuration;

public interface IConnectionProviderStrategy {
	public Connection createConnection(final Configuration cfg)
			throws JMSException;
}
