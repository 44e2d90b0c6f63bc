package com.github.jalneza.springspecificationtools;

/**
 * This enumeration lists the operators allowed to concatenate predicates in a criterion
 *
 */
public enum SpecOperator {

  /**
   * AND is what SpecGroup uses when no operator is given.
   */
  AND,
  OR,
}
