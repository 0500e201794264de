/*
 * Extends Spring Data's MongoRepository with a query-by-example find that applies, then clears,
 * any page the calling thread started in PageHelper.
 */
package com.github.brarotia.mongo.common;

import com.github.brarotia.mongo.pagehelper.PageHelper;
import java.util.List;
import org.springframework.data.domain.Example;
import org.springframework.data.mongodb.core.query.UntypedExampleMatcher;
import org.springframework.data.mongodb.repository.MongoRepository;

public interface MongoDao<T, ID> extends MongoRepository<T, ID> {

  default List<T> find(T probe) {
    // With no started page, takePage yields an unpaged request, so every match is returned.
    return findAll(Example.of(probe, UntypedExampleMatcher.matching()), PageHelper.takePage())
        .getContent();
  }
}
