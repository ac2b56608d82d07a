/*
 * Builds a ContentAnimation from a format string and named values.
 */
package com.oop.inteliframework.animation.provider;

import com.oop.inteliframework.animation.ContentAnimation;

import java.util.Map;

public interface AnimationProvider {

    ContentAnimation create(String format, Map<String, Object> values);
}
