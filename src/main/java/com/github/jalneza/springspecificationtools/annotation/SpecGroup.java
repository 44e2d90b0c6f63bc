/*
 * Field marker carrying a SpecOperator, retained at runtime so reflection can read it.
 */
package com.github.jalneza.springspecificationtools.annotation;

import com.github.jalneza.springspecificationtools.SpecOperator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SpecGroup {

    /**
     * Without an explicit operator the group takes AND.
     */
    SpecOperator operator() default SpecOperator.AND;

}
