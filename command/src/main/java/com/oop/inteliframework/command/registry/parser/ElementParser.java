/*
 * Parses one input token against an element and its parent and returns a CommandElement as the
 * result.
 */
package com.oop.inteliframework.command.registry.parser;

import com.oop.inteliframework.command.api.CommandElement;

@FunctionalInterface
public interface ElementParser<T extends CommandElement> {

  CommandElement parse(T element, CommandElement<?> parent, String input, CommandParseHistory history);

}
