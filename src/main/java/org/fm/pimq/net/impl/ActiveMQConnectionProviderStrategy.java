/*
 * Opens an unstarted JMS connection to the ActiveMQ broker at the configured URL, letting object
 * messages be deserialized only from classes under org.fm.pimq.
 */
package org.fm.pimq.net.impl;

import java.util.List;

import javax.jms.Connection;
import javax.jms.JMSException;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.fm.pimq.conf.Configuration;
import org.fm.pimq.net.IConnectionProviderStrategy;

/**
 * Opens a JMS connection to the ActiveMQ broker named in the Configuration.
 */
public class ActiveMQConnectionProviderStrategy implements IConnectionProviderStrategy {
	@Override
	public Connection createConnection(final Configuration cfg) throws JMSException {
		ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory(cfg.getBrokerUrl());
		// ActiveMQ refuses to deserialize ObjectMessage payloads from untrusted packages, so
		// without this getObject on a received pin message would fail.
		factory.setTrustedPackages(List.of("org.fm.pimq"));
		return factory.createConnection();
	}
}
