/*
 * Declares an empty marker annotation; with no @Retention, it stays out of runtime reflection.
 */
package com.github.brarotia.mongo.annotation;

public @interface MongoDao {}
