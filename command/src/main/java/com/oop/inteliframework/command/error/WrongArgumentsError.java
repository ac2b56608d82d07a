/*
 * Subclass of CommandError that adds no state, so callers recognise this failure only by its
 * runtime type.
 */
package com.oop.inteliframework.command.error;

import com.oop.inteliframework.command.api.CommandElement;
import com.oop.inteliframework.command.registry.parser.CommandParseHistory;

public class WrongArgumentsError extends CommandError {

  public WrongArgumentsError(CommandParseHistory history, CommandElement elementCaused) {
    super(history, elementCaused);
  }
}
