/*
 * Subclass of CommandError that adds no state, so the only thing that marks this failure kind is
 * its type.
 */
package com.oop.inteliframework.command.error;

import com.oop.inteliframework.command.api.CommandElement;
import com.oop.inteliframework.command.registry.parser.CommandParseHistory;

public class TooMuchArgumentsError extends CommandError {

  public TooMuchArgumentsError(CommandParseHistory history, CommandElement elementCaused) {
    super(history, elementCaused);
  }
}
