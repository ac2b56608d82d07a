/*
 * Callback that runs a command, given the executor wrapper and the parsed command data; a lambda
 * can implement it.
 */
package com.oop.inteliframework.command.api;

import com.oop.inteliframework.command.CommandData;
import com.oop.inteliframework.command.ExecutorWrapper;

/** Interface to specify execution method for command.
 * Lambdas could be used to skip implementation of interface
 */
@FunctionalInterface
public interface CommandExecution {

    void execute(ExecutorWrapper executor, CommandData data);
}
