/*
 * Functional hook that returns tab-completion suggestions for an element, using the parse history
 * so far.
 */
package com.oop.inteliframework.command.api;

import com.oop.inteliframework.command.registry.parser.CommandParseHistory;

import java.util.List;

@FunctionalInterface
public interface TabComplete<T extends CommandElement<T>> {

    List<String> complete(T element, CommandParseHistory history);

}
