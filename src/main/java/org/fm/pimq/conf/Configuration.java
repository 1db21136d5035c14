package org.fm.pimq.conf;

/**
 * Where the JMS broker is.
 */
public class Configuration {
	private final String brokerUrl;

	public Configuration(String brokerUrl) {
		this.brokerUrl = brokerUrl;
	}

	public String getBrokerUrl() {
		return brokerUrl;
	}
}
