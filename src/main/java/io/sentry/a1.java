package io.sentry;

/**
 * Extends z0 with two more methods: a, taking an l3, and c.
 */
public interface a1 extends z0 {

  void a(l3 options);

  void c();
}
