/*
 * Exposes one shared JBoss Logging message logger for the component's category, reached through
 * LOG.
 */
package org.galbevio.component.availcreator;

import org.jboss.logging.Logger;

public interface Log {
    Log LOG = Logger.getMessageLogger(Log.class, "org.galbevio.component.availcreator");

    void wNoTopicConnection(String topicName);

    void availPostStatus(String status);
}
