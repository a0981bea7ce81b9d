/*
 * Turns each Log call into a WARN-level message through the wrapped JBoss Logger, filling the %s
 * in a fixed coded text with the caller's argument.
 */
package org.galbevio.component.availcreator;

import java.io.Serializable;

import org.jboss.logging.Logger;

public class Log_$logger implements Serializable, Log {
    private static final long serialVersionUID = 1L;
    /* Note that this is FQCN of the implementation, not the interface */
    private static final String FQCN = Log_$logger.class.getName();
    protected final Logger log;

    public Log_$logger(Logger log) {
        this.log = log;
    }

    private static final String wNoTopicConnection = "GALBEVIO005100: No connection to topic %s possible";
    @Override
    public final void wNoTopicConnection(String topicName) {
        // The null throwable means no stack trace is logged; logf applies printf-style formatting
        // to the text.
        log.logf(FQCN, Logger.Level.WARN, null, wNoTopicConnection$str(), topicName);
    }
    /**
     * Protected so a subclass can supply different message text without changing the logging call.
     */
    protected String wNoTopicConnection$str() {
        return wNoTopicConnection;
    }

    private static final String availPostStatus = "GALBEVIO005101: Problem sending availabiliy to Galbevio-Metrics: %s";
    @Override
    public final void availPostStatus(String status) {
        log.logf(FQCN, Logger.Level.WARN, null, availPostStatus$str(), status);
    }
    protected String availPostStatus$str() {
        return availPostStatus;
    }
}
