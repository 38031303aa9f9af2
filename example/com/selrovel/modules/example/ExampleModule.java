package com.selrovel.modules.example;

import com.google.inject.AbstractModule;
import com.selrovel.web.filter.CrmFilter;
import com.selrovel.web.servlet.PageServe;

/**
 * Example module that MainModule finds and installs by itself.
 */
public class ExampleModule extends AbstractModule {
  @Override
  protected void configure() {
    bind(String.class).annotatedWith(CrmFilter.class).toInstance("login filter");
    bind(String.class).annotatedWith(PageServe.class).toInstance("home page");
  }
}
