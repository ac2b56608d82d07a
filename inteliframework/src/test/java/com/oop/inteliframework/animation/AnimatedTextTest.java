/*
 * Checks that the text animation moves through its frames in order and wraps from the last frame
 * back to the first, with runAt reporting -1 throughout.
 */
package com.oop.inteliframework.animation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class AnimatedTextTest {

    @Test
    void cyclesThroughFramesAndWrapsToTheFirst() {
        AnimatedText text = new AnimatedText();
        text.frames(List.of("a", "b", "c"));

        // runAt is -1 before any step and stays -1 after a full cycle.
        assertEquals(-1, text.runAt());
        assertEquals("a", text.currentFrame());
        text.next();
        assertEquals("b", text.currentFrame());
        text.next();
        assertEquals("c", text.currentFrame());
        // The third step, taken from the last frame "c", must return to "a".
        text.next();
        assertEquals("a", text.currentFrame());
        assertEquals(-1, text.runAt());
    }
}
