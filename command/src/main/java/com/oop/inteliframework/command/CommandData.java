/*
 * The data of a command being run, handed to its CommandExecution and kept in the parse history.
 */
package com.oop.inteliframework.command;

public class CommandData {
}
