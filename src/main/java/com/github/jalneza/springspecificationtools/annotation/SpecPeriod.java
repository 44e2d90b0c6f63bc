/*
 * Runtime field marker holding two strings, start and end, both required since neither has a
 * default.
 */
package com.github.jalneza.springspecificationtools.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SpecPeriod {

    String start();

    String end();

}
