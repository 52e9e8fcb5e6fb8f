/*
 * Checks that the builder for the Person record nested in Organisation gives a record equal to its
 * constructor with the same values.
 */
package io.teldalor.tog.examples.records.nested;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OrganisationPersonBuilderTest {
     @Test
     void componentsInOrderGiveTheNestedRecord() {
          assertEquals(new Organisation.Person("Alan", 41, "Manchester"),
                    Organisation.Person.builder().withName("Alan").withAge(41).withAddress("Manchester").build());
     }
}
