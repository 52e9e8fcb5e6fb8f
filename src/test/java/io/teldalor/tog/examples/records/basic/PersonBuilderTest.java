/*
 * Checks that giving name, age, adult flag and address to the builder yields a record equal to the
 * directly constructed one.
 */
package io.teldalor.tog.examples.records.basic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PersonBuilderTest {
     @Test
     void componentsInOrderGiveTheRecord() {
          assertEquals(new Person("Ada", 36, true, "London"),
                    Person.builder().withName("Ada").withAge(36).withAdult(true).withAddress("London").build());
     }
}
