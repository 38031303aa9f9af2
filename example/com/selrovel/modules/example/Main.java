/*
 * Looks up two annotated String bindings through an injector built only from MainModule, so the
 * printed values come from whatever modules MainModule installs.
 */
package com.selrovel.modules.example;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.selrovel.modules.MainModule;
import com.selrovel.web.filter.CrmFilter;
import com.selrovel.web.servlet.PageServe;

/**
 * Creates an injector from MainModule alone and prints the example's two values.
 */
public class Main {
  public static void main(String[] args) {
    Injector injector = Guice.createInjector(new MainModule());
    // Key.get pairs String with the annotation, so the lookup matches only a binding made with
    // that annotatedWith; Guice throws if none exists.
    System.out.println("CrmFilter: " + injector.getInstance(Key.get(String.class, CrmFilter.class)));
    System.out.println("PageServe: " + injector.getInstance(Key.get(String.class, PageServe.class)));
  }
}
