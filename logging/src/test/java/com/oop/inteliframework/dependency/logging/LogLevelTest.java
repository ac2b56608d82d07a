/*
 * Checks that the log levels are declared in order from DEBUG up to ERROR.
 */
package com.oop.inteliframework.dependency.logging;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class LogLevelTest {

    @Test
    void levelsRunFromDebugToError() {
        // values() returns constants in declaration order, so this fixes that order.
        assertArrayEquals(new LogLevel[] {LogLevel.DEBUG, LogLevel.INFO, LogLevel.WARN, LogLevel.ERROR}, LogLevel.values());
    }
}
