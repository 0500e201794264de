/*
 * Declares a Person data-access interface with String ids, built on a Mongo dao base type.
 */
package com.github.brarotia.pagehelper.example.dao;

import com.github.brarotia.mongo.annotation.MongoDao;
import com.github.brarotia.pagehelper.example.model.Person;

@MongoDao
public interface Persondao extends com.github.brarotia.mongo.common.MongoDao<Person, String> {}
