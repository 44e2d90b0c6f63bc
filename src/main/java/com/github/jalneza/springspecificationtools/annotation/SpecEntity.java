/*
 * Type-level marker naming one Serializable class, retained at runtime so reflection can read it.
 */
package com.github.jalneza.springspecificationtools.annotation;

import java.io.Serializable;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface SpecEntity {

  /**
   * Required, with no default, so every use must name a class.
   */
  Class<? extends Serializable> value();
}
