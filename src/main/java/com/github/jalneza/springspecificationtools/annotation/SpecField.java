package com.github.jalneza.springspecificationtools.annotation;

import com.github.jalneza.springspecificationtools.SpecOperation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation configures the class attribute that defines the field into a criterion
 *
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SpecField {

    String value() default "";

    SpecOperation operation() default SpecOperation.EQUAL;

    boolean canBeNull() default false;

}
