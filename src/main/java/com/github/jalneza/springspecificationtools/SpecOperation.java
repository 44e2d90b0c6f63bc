package com.github.jalneza.springspecificationtools;

/**
 * This enumeration lists the operations allowed for comparison of values in a criterion
 *
 */
public enum SpecOperation {

  /**
   * EQUAL is what SpecField uses when no operation is given.
   */
  EQUAL,
  EQUAL_IGNORE_CASE,
  LIKE,
  LIKE_IGNORE_CASE,
  GREATER_THAN,
  GREATER_THAN_OR_EQUAL,
  LESS_THAN,
  LESS_THAN_OR_EQUAL,
  DATETIME_TO_DATE,
  EQUAL_IGNORE_CASE_UNACCENT,
  LIKE_IGNORE_CASE_UNACCENT,

}
