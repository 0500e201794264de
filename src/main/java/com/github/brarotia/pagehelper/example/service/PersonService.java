/*
 * Sets paging with arguments 1 and 2, then builds a Person probe named Jordan aged 24, passes it
 * to the dao's find and prints the size of the result.
 */
package com.github.brarotia.pagehelper.example.service;

import com.github.brarotia.mongo.pagehelper.PageHelper;
import com.github.brarotia.pagehelper.example.dao.Persondao;
import com.github.brarotia.pagehelper.example.model.Person;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class PersonService {

  @Autowired private Persondao persondao;

  @Transactional
  public void find() {
    // Placed before the only dao call in this method, so that call is the one that follows the
    // paging setup.
    PageHelper.startPage(1, 2);

    Person p = new Person();
    p.setName("Jordan");
    p.setAge(24);
    System.out.println(persondao.find(p).size());
  }
}
