/*
 * Wraps whoever runs a command, handed to its CommandExecution and kept in the parse history.
 */
package com.oop.inteliframework.command;

public class ExecutorWrapper {
}
