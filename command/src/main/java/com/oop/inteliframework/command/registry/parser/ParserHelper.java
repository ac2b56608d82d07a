/*
 * Static helper that runs an element's requirements against the current parse history and reports
 * the first one that fails.
 */
package com.oop.inteliframework.command.registry.parser;

import com.oop.inteliframework.command.api.CommandElement;
import com.oop.inteliframework.command.api.requirement.CommandElementRequirement;
import com.oop.inteliframework.command.error.CommandError;
import com.oop.inteliframework.command.error.RequirementCheckError;

import java.util.Map;

import lombok.NonNull;

import org.jetbrains.annotations.Nullable;

public class ParserHelper {

  /**
   * Runs the requirements in the map's iteration order and stops at the first non-null result. For
   * example, if A passes and B fails, B's error is wrapped in a RequirementCheckError and later
   * checks never run. Returns null when there are no requirements or when all of them pass.
   */
  public static @Nullable CommandError checkRequirements(@NonNull CommandElement<?> element, @NonNull CommandParseHistory history) {
    Map<String, CommandElementRequirement> values = element.requirements().values();
    if (values.isEmpty()) {
      return null;
    }
    for (Map.Entry<String, CommandElementRequirement> requirementEntry : values.entrySet()) {
      CommandError error = requirementEntry.getValue().apply(element, history);
      if (error == null) {
        continue;
      }
      // The first failed requirement is wrapped and returned
      return new RequirementCheckError(element, history, error);
    }

    return null;
  }

}
