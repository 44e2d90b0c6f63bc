/*
 * Runtime-retained field marker with no elements, so a field either carries it or does not.
 */
package com.github.jalneza.springspecificationtools.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SpecPeriodStartDate {

}
