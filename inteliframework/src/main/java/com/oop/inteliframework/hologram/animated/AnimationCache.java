/*
 * Mutable holder pairing the last requested string with its AnimatedText. Lombok generates
 * getters, equals, hashCode and toString from both fields, and the setters accept any value,
 * including null.
 */
package com.oop.inteliframework.hologram.animated;

import com.oop.inteliframework.animation.AnimatedText;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class AnimationCache {

    @Getter
    private String lastRequested;

    @Getter
    private AnimatedText animatedText;

    public void setLastRequested(String lastRequested) {
        this.lastRequested = lastRequested;
    }

    public void setAnimatedText(AnimatedText animatedText) {
        this.animatedText = animatedText;
    }
}
