/*
 * Runtime annotation on a field or type that names the node its property stores its value under.
 * The value has no default, so every use must supply one.
 */
package com.oop.inteliframework.config.property.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import lombok.NonNull;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.TYPE})
public @interface Named {

    /**
     * The name of the node that the property stores its value
     */
    @NonNull String value();

}
