/*
 * Checks each Log method by running it against the category's java.util.logging logger and
 * comparing one captured line of level, message text and source class. The caught helper installs
 * a temporary filter that records what passes through it, so each test reads back exactly what one
 * call produced.
 */
package org.galbevio.component.availcreator;

import static org.junit.Assert.assertEquals;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.Test;

public class LogTest {
    /**
     * Expected prefix: the numeric level, 900 for WARNING, followed by the separator the filter
     * appends.
     */
    private static final String WARNING = Level.WARNING.intValue() + " ";
    /**
     * Expected suffix: the record's source class must be this test, the class calling Log.LOG.
     */
    private static final String SOURCE = " " + LogTest.class.getName();

    private static String caught(Runnable job) {
        StringBuilder seen = new StringBuilder();
        Logger logger = Logger.getLogger("org.galbevio.component.availcreator");
        // Level, message and source class; the source is read from the stack, so while logging.
        logger.setFilter(r -> {
            seen.append(r.getLevel().intValue()).append(' ').append(r.getMessage()).append(' ')
                    .append(r.getSourceClassName());
            // Returning false drops the record before any handler, so the filter only records and
            // nothing is printed.
            return false;
        });
        try {
            job.run();
        } finally {
            // Cleared even if the job throws, so later tests log with no leftover filter.
            logger.setFilter(null);
        }
        return seen.toString();
    }

    @Test
    public void warnsNoTopicConnection() {
        assertEquals(WARNING + "GALBEVIO005100: No connection to topic alerts possible" + SOURCE,
                caught(() -> Log.LOG.wNoTopicConnection("alerts")));
    }

    @Test
    public void warnsAvailPostStatus() {
        assertEquals(WARNING + "GALBEVIO005101: Problem sending availabiliy to Galbevio-Metrics: HTTP 503" + SOURCE,
                caught(() -> Log.LOG.availPostStatus("HTTP 503")));
    }
}
