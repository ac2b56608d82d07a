/*
 * The looping text animation that holograms cache; everything it does comes from ContentAnimation.
 */
package com.oop.inteliframework.animation;

public class AnimatedText extends ContentAnimation {
}
