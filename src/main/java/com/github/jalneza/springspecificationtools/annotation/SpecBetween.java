package com.github.jalneza.springspecificationtools.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation configures the class attribute that defines the between into a criterion
 *
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SpecBetween {

    /**
     * Neither left nor right has a default, so every use must set both.
     */
    String left();

    String right();
}
