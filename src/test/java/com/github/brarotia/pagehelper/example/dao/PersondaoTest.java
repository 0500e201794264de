/*
 * Checks that a started page limits exactly one find, against an in-memory Mongo server.
 */
package com.github.brarotia.pagehelper.example.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.github.brarotia.mongo.pagehelper.PageHelper;
import com.github.brarotia.pagehelper.example.model.Person;
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class PersondaoTest {
  static {
    // Runs when the class loads, so a server listens on localhost:27017 for Spring's Mongo client.
    new MongoServer(new MemoryBackend()).bind("localhost", 27017);
  }

  @Autowired Persondao persondao;

  @Test
  void findTakesTheStartedPageOnce() {
    Person jordan = new Person();
    jordan.setName("Jordan");
    jordan.setAge(24);
    for (int i = 0; i < 3; i++) persondao.save(jordan);
    // Its fields are null, so it cannot match the Jordan probe.
    persondao.save(new Person());
    PageHelper.startPage(2, 2);
    // Page 2 of size 2 skips two of three matches, leaving one.
    assertEquals(1, persondao.find(jordan).size());
    // The previous find consumed the page, so this call is unpaged and returns all three.
    assertEquals(3, persondao.find(jordan).size());
  }
}
