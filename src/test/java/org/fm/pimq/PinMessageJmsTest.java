/*
 * Checks the JMS path end to end: it sends a PinMessageImpl through an in-JVM, non-persistent
 * broker on queue "pins" and reads it back, comparing pin address and state. A second test expects
 * an unrecognised URL scheme to surface as JMSException.
 */
package org.fm.pimq;

import static org.junit.Assert.assertEquals;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.Session;

import org.fm.pimq.conf.Configuration;
import org.fm.pimq.impl.PinMessageImpl;
import org.fm.pimq.net.impl.ActiveMQConnectionProviderStrategy;
import org.junit.Test;

/**
 * Sends a pin message through an in-JVM broker and checks connection failures.
 */
public class PinMessageJmsTest {
	@Test
	public void sendsAndReceivesPinMessage() throws Exception {
		Connection connection = new ActiveMQConnectionProviderStrategy()
				.createConnection(new Configuration("vm://localhost?broker.persistent=false"));
		try {
			// Consumers receive nothing until the connection is started.
			connection.start();
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			Queue queue = session.createQueue("pins");
			session.createProducer(queue).send(
					session.createObjectMessage(new PinMessageImpl(new PinMQ(7), PinStateMQ.HIGH)));
			// Waits up to 5000 ms; on timeout receive returns null, so the cast passes but
			// getObject throws NullPointerException.
			ObjectMessage received = (ObjectMessage) session.createConsumer(queue).receive(5000);
			IPinMessage message = (IPinMessage) received.getObject();
			assertEquals(7, message.getPin().getAddress());
			assertEquals(PinStateMQ.HIGH, message.getState());
		} finally {
			connection.close();
		}
	}

	@Test(expected = JMSException.class)
	public void unknownSchemeThrowsJMSException() throws JMSException {
		// Expects JMSException from this call.
		new ActiveMQConnectionProviderStrategy().createConnection(new Configuration("nope://localhost"));
	}
}
