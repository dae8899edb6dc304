/*
 * Tests how logger.log maps a type string to a level and a prefix on the server's shared logger.
 */
package net.dradazo.JustAnAPI.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.bukkit.Bukkit;
import org.junit.Test;

public class loggerTest {

    @Test
    public void logWritesEachLevelToTheServerLogger() {
        List<String> written = new ArrayList<>();
        // Records each entry as its level, a space and its message, so both can be checked in a
        // single string.
        Handler handler = new Handler() {
            public void publish(LogRecord record) { written.add(record.getLevel() + " " + record.getMessage()); }
            public void flush() { }
            public void close() { }
        };
        Bukkit.getLogger().addHandler(handler);
        try {
            logger.log("WARNING", "a");
            logger.log("ERROR", "b");
            logger.log("INFO", "c");
        } finally {
            // Removing the handler in finally keeps it off the static logger, where it would
            // otherwise catch output from other tests.
            Bukkit.getLogger().removeHandler(handler);
        }
        // WARNING is logged at WARNING with a [WARNING]: prefix, ERROR at INFO with an [ERROR]:
        // prefix, and INFO with no prefix.
        assertEquals("[WARNING [WARNING]: a, INFO [ERROR]: b, INFO c]", written.toString());
    }

    @Test(expected = IllegalArgumentException.class)
    public void logRejectsAnUnknownType() {
        // Any type other than WARNING, ERROR or INFO throws IllegalArgumentException.
        logger.log("DEBUG", "d");
    }

}
