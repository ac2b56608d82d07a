/*
 * Runtime-retained annotation that attaches comment lines to a field or type. The override flag
 * defaults to false, so existing comments are not overwritten unless it is set.
 */
package com.oop.inteliframework.config.property.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.jetbrains.annotations.NotNull;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.TYPE})
public @interface Comment {

    /**
     * The comment lines.
     */
    @NotNull String[] value();

    /**
     * If already existing comments should be overwritten
     */
    boolean override() default false;

}
