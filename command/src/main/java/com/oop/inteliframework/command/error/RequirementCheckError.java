/*
 * CommandError for an element whose requirement failed. It keeps the failed requirement's own
 * error, fixed once the error is built.
 */
package com.oop.inteliframework.command.error;

import com.oop.inteliframework.command.api.CommandElement;
import com.oop.inteliframework.command.registry.parser.CommandParseHistory;

public class RequirementCheckError extends CommandError {

  private final CommandError failedError;

  public RequirementCheckError(CommandElement elementCaused, CommandParseHistory history, CommandError failedError) {
    super(history, elementCaused);
    this.failedError = failedError;
  }

  public CommandError getFailedError() {
    return this.failedError;
  }
}
