/*
 * Staged builder for Organisation.Person taking name, age and address in that order, with no adult
 * step.
 */
package io.teldalor.tog.examples.records.nested;

public interface OrganisationPersonBuilder {
     static OrganisationPersonBuilder builder() {
          // The qualified name picks the nested record.
          return name -> age -> address -> () -> new Organisation.Person(name, age, address);
     }
     WithAge withName(final String name);

     interface WithAge {
          WithAddress withAge(final int age);
     }


     interface WithAddress {
          Build withAddress(final String address);
     }


     interface Build {
          Organisation.Person build();
     }
}
