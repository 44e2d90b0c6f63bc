/*
 * Tests check, by reflection on a nested criteria class, that each annotation is visible at
 * runtime and reports either the values written at its use site or its declared defaults. Most
 * tests fetch one field's annotation through the on helper and assert on its members. The last
 * test reads the annotation methods' declared defaults directly.
 */
package com.github.jalneza.springspecificationtools;

import static org.junit.jupiter.api.Assertions.*;

import com.github.jalneza.springspecificationtools.annotation.*;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.time.LocalDate;
import org.junit.jupiter.api.Test;

/**
 * Reads the annotations back by reflection from a small criteria class, defaults included.
 */
class SpecAnnotationsTest {

  /**
   * Person has no members and serves only as the class literal given to SpecEntity.
   */
  static class Person implements Serializable {
  }

  @SpecEntity(Person.class)
  static class PersonCriteria {
    @SpecField String name;
    @SpecBetween(left = "minAge", right = "maxAge") Integer age;
    @SpecPeriod(start = "from", end = "to") LocalDate born;
    @SpecPeriodStartDate LocalDate from;
    @SpecPeriodEndDate LocalDate to;
    @SpecJoin PersonCriteria parent;
    @SpecGroup PersonCriteria all;
  }

  /**
   * Returns null when the field exists but lacks the annotation, and throws NoSuchFieldException,
   * failing the test, when the name is misspelled.
   */
  private static <A extends Annotation> A on(String field, Class<A> type) throws Exception {
    return PersonCriteria.class.getDeclaredField(field).getAnnotation(type);
  }

  @Test
  void specEntityNamesTheEntity() {
    assertEquals(Person.class, PersonCriteria.class.getAnnotation(SpecEntity.class).value());
  }

  @Test
  void specFieldHasItsDefaults() throws Exception {
    SpecField field = on("name", SpecField.class);
    assertEquals("", field.value());
    assertEquals(SpecOperation.EQUAL, field.operation());
    assertFalse(field.canBeNull());
  }

  @Test
  void specBetweenKeepsBothEnds() throws Exception {
    SpecBetween between = on("age", SpecBetween.class);
    assertEquals("minAge", between.left());
    assertEquals("maxAge", between.right());
  }

  @Test
  void specPeriodKeepsBothEndsAndItsDatesAreMarked() throws Exception {
    SpecPeriod period = on("born", SpecPeriod.class);
    assertEquals("from", period.start());
    assertEquals("to", period.end());
    // The names from and to match what born's SpecPeriod points at, so this ties the period to its
    // marked date fields by name.
    assertNotNull(on("from", SpecPeriodStartDate.class));
    assertNotNull(on("to", SpecPeriodEndDate.class));
  }

  @Test
  void specJoinMarksAField() throws Exception {
    assertNotNull(on("parent", SpecJoin.class));
  }

  @Test
  void specGroupDefaultsToAnd() throws Exception {
    assertEquals(SpecOperator.AND, on("all", SpecGroup.class).operator());
  }

  @Test
  void requiredMembersHaveNoDefault() throws Exception {
    // getDefaultValue returns null when a member declares no default, which means every use site
    // must supply these members.
    assertNull(SpecBetween.class.getMethod("left").getDefaultValue());
    assertNull(SpecBetween.class.getMethod("right").getDefaultValue());
    assertNull(SpecPeriod.class.getMethod("start").getDefaultValue());
    assertNull(SpecPeriod.class.getMethod("end").getDefaultValue());
    assertNull(SpecEntity.class.getMethod("value").getDefaultValue());
  }
}
