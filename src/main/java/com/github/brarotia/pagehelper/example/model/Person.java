/*
 * A stored document with name and age, set only through setters.
 */
package com.github.brarotia.pagehelper.example.model;

public class Person {
  private String name;
  private Integer age;

  public void setName(String name) {
    this.name = name;
  }

  public void setAge(Integer age) {
    this.age = age;
  }
}
