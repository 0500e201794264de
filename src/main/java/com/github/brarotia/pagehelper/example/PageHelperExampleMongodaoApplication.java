/*
 * Boots a Spring application and, once the context is up, runs the injected PersonService's find
 * as its startup task.
 */
package com.github.brarotia.pagehelper.example;

import com.github.brarotia.pagehelper.example.service.PersonService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class PageHelperExampleMongodaoApplication implements CommandLineRunner {
  @Autowired PersonService service;

  public static void main(String[] args) {
    SpringApplication.run(PageHelperExampleMongodaoApplication.class, args);
  }

  @Override
  public void run(String... args) throws Exception {
    // Runs after the context has started, so the service is already wired; an exception thrown
    // here fails application startup.
    service.find();
  }
}
