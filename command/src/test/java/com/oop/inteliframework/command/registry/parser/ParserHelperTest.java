/*
 * Checks how requirement checking walks an element's requirements. It returns null when none are
 * set or all pass. Otherwise it wraps the first failing requirement's error in a
 * RequirementCheckError and runs nothing after that failure.
 */
package com.oop.inteliframework.command.registry.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.oop.inteliframework.command.element.argument.NoValueArgument;
import com.oop.inteliframework.command.error.CommandError;
import com.oop.inteliframework.command.error.RequirementCheckError;
import com.oop.inteliframework.command.error.WrongArgumentsError;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ParserHelperTest {

  /**
   * The requirement lambdas ignore the history, so a history built entirely from nulls is enough.
   */
  private final CommandParseHistory history = new CommandParseHistory(null, null, null, null, null, null);

  @Test
  void passesWithNoRequirementsOrWhenAllPass() {
    NoValueArgument element = new NoValueArgument();
    assertNull(ParserHelper.checkRequirements(element, history));

    element.requirements().add("a", (e, h) -> null).add("b", (e, h) -> null);
    assertNull(ParserHelper.checkRequirements(element, history));
  }

  @Test
  void wrapsTheFirstFailureAndStopsThere() {
    NoValueArgument element = new NoValueArgument();
    // Only the identity of this error is checked later, so its concrete type does not matter.
    CommandError failed = new WrongArgumentsError(history, element);
    List<String> ran = new ArrayList<>();
    element.requirements()
        .add("A", (e, h) -> { ran.add("A"); return null; })
        .add("B", (e, h) -> { ran.add("B"); return failed; })
        .add("C", (e, h) -> { ran.add("C"); return null; });

    // The wrapper must carry the element, the history and the failing requirement's own error,
    // each as the same instance.
    RequirementCheckError error = assertInstanceOf(RequirementCheckError.class, ParserHelper.checkRequirements(element, history));
    assertSame(element, error.getElementCaused());
    assertSame(history, error.getHistory());
    assertSame(failed, error.getFailedError());
    // Requirements run in insertion order, and C never runs because the check stops at B.
    assertEquals(List.of("A", "B"), ran);
  }
}
