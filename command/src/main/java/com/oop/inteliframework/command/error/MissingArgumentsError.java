/*
 * Subclass of CommandError that adds no state, so callers can tell this failure apart from others
 * only by its type.
 */
package com.oop.inteliframework.command.error;

import com.oop.inteliframework.command.api.CommandElement;
import com.oop.inteliframework.command.registry.parser.CommandParseHistory;

public class MissingArgumentsError extends CommandError {

  public MissingArgumentsError(CommandParseHistory history, CommandElement elementCaused) {
    super(history, elementCaused);
  }
}
