/*
 * Keeps one pending page request per thread; startPage sets it, and takePage hands it out once.
 */
package com.github.brarotia.mongo.pagehelper;

import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;

public class PageHelper {
  private static final ThreadLocal<Pageable> PAGE = ThreadLocal.withInitial(Pageable::unpaged);

  public static void startPage(int pageNum, int pageSize) {
    // Pages are one-based here: startPage(2, 2) becomes index 1, skipping two results.
    PAGE.set(PageRequest.of(pageNum - 1, pageSize));
  }

  public static Pageable takePage() {
    Pageable page = PAGE.get();
    // Removing restores the unpaged default, so one page applies to one query.
    PAGE.remove();
    return page;
  }
}
