/*
 * Tests the command element types, which a maintainer can only see through their behaviour here.
 * It covers the chained setters and getters shared by every element, the ordered requirement
 * collection each element owns, and an argument's parser and optional flag. Each test builds a new
 * element, so no state carries over between tests.
 */
package com.oop.inteliframework.command.element.argument;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oop.inteliframework.command.api.requirement.CommandElementRequirement;
import com.oop.inteliframework.command.api.requirement.CommandElementRequirements;
import com.oop.inteliframework.command.registry.parser.CommandParseHistory;

import java.util.ArrayDeque;
import java.util.List;

import org.junit.jupiter.api.Test;

class ElementTest {

  /**
   * Every constructor argument is null. The tab completer and the parser below are handed this
   * history but never read it, so an empty one is enough.
   */
  private final CommandParseHistory history = new CommandParseHistory(null, null, null, null, null, null);

  @Test
  void keepsLabelEnabledFlagAndTabCompleter() {
    NoValueArgument element = new NoValueArgument();
    assertTrue(element.tabComplete().isEmpty());

    // Each setter must return the same instance so the chain still has the concrete type. The
    // completer gets the element itself, so it builds "help!" from the label set in this same
    // chain.
    NoValueArgument same = element.label("help")
        .enabled(false)
        .tabComplete((self, h) -> List.of(self.label() + "!"));

    assertSame(element, same);
    assertEquals("help", element.label());
    assertFalse(element.enabled());
    assertEquals(List.of("help!"), element.tabComplete().get().complete(element, history));
  }

  @Test
  void requirementsChainAndKnowTheirElement() {
    // The requirement collection is created with its owning element, so element() must return this
    // exact argument.
    Argument<String> argument = new Argument<>();
    CommandElementRequirement pass = (element, h) -> null;
    CommandElementRequirements<Argument<String>> requirements = argument.requirements();

    assertSame(argument, requirements.element());
    // Keys are added out of alphabetical order on purpose. The next assertion expects b, a, c,
    // which proves insertion order is kept rather than sorted.
    assertSame(requirements, requirements.add("b", pass).add("a", pass).add("c", pass));
    assertEquals(List.of("b", "a", "c"), List.copyOf(requirements.values().keySet()));
    // Removing the middle key must leave the other two in their original order.
    assertSame(requirements, requirements.remove("a"));
    assertEquals(List.of("b", "c"), List.copyOf(requirements.values().keySet()));
    assertSame(requirements, requirements.clear());
    assertTrue(requirements.values().isEmpty());
  }

  @Test
  void argumentKeepsItsParserAndOptionalFlag() {
    Argument<Integer> argument = new Argument<>();
    assertNull(argument.parser());
    assertFalse(argument.optional());
    // An unset parser reads as null, but setting a null parser must throw NullPointerException.
    assertThrows(NullPointerException.class, () -> argument.parser(null));

    ArgumentParser<Integer> parser = (queue, h) -> new ParseResult<>(Integer.parseInt(queue.poll()));
    assertSame(argument, argument.parser(parser).optional(true));
    assertTrue(argument.optional());

    // The parser polls only the head token, so one parse turns "42" into 42 and leaves "7" in the
    // queue.
    ArrayDeque<String> queue = new ArrayDeque<>(List.of("42", "7"));
    assertEquals(42, argument.parser().parse(queue, history).value());
    assertEquals(List.of("7"), List.copyOf(queue));
  }
}
