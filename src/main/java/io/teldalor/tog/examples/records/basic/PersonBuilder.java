/*
 * Staged Person builder that fixes the order name, age, adult, address; the compiler rejects
 * skipped or reordered steps.
 */
package io.teldalor.tog.examples.records.basic;

public interface PersonBuilder {
     static PersonBuilder builder() {
          // Four nested lambdas close over each value in turn.
          return name -> age -> adult -> address -> () ->  new Person(name,age,adult,address);
     }

     WithAge withName(final String name);

     interface WithAge {
          WithAdult withAge(final int age);
     }


     interface WithAdult {
          WithAddress withAdult(final boolean adult);
     }

     interface WithAddress {
          Build withAddress(final String address);
     }

     interface Build {
          Person build();
     }
}
