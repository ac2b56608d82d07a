/*
 * Base of all command errors. It holds the parse history at the moment of failure and the element
 * that caused it; both are fixed once the error is built.
 */
package com.oop.inteliframework.command.error;

import com.oop.inteliframework.command.api.CommandElement;
import com.oop.inteliframework.command.registry.parser.CommandParseHistory;

public abstract class CommandError {

  private final CommandParseHistory history;
  private final CommandElement elementCaused;

  public CommandError(CommandParseHistory history, CommandElement elementCaused) {
    this.history = history;
    this.elementCaused = elementCaused;
  }

  public CommandParseHistory getHistory() {
    return this.history;
  }

  public CommandElement getElementCaused() {
    return this.elementCaused;
  }
}
