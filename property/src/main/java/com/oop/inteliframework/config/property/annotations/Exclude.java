/*
 * Marker annotation with no members that applies only to types, kept at runtime so reflection can
 * see it.
 */
package com.oop.inteliframework.config.property.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Exclude {
}
