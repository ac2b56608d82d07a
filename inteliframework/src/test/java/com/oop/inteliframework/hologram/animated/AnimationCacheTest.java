/*
 * Checks that an animation cache keeps its last requested text and its animated text, and that
 * equality and hash code follow both fields.
 */
package com.oop.inteliframework.hologram.animated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.oop.inteliframework.animation.AnimatedText;

import org.junit.jupiter.api.Test;

class AnimationCacheTest {

    /**
     * Each call builds a new cache. Comparing two of them therefore tests equality by field values
     * rather than by identity.
     */
    private static AnimationCache cache(String lastRequested, AnimatedText text) {
        AnimationCache cache = new AnimationCache();
        cache.setLastRequested(lastRequested);
        cache.setAnimatedText(text);
        return cache;
    }

    @Test
    void keepsBothFieldsAndComparesByThem() {
        AnimatedText text = new AnimatedText();
        AnimationCache cache = cache("hello", text);

        assertEquals("hello", cache.getLastRequested());
        assertSame(text, cache.getAnimatedText());
        assertEquals(cache("hello", text), cache);
        // Equal caches must also have equal hash codes, or hash-based collections would lose them.
        assertEquals(cache("hello", text).hashCode(), cache.hashCode());
        assertNotEquals(cache("other", text), cache);
        // A second AnimatedText, empty just like the first, must still make the caches unequal.
        assertNotEquals(cache("hello", new AnimatedText()), cache);
    }
}
