package com.selrovel.modules.sub;

import com.google.inject.AbstractModule;
import com.selrovel.web.servlet.PageServe;

/**
 * Test module that directly extends AbstractModule, in a subpackage.
 */
public class PageModule extends AbstractModule {
  @Override
  protected void configure() {
    bind(String.class).annotatedWith(PageServe.class).toInstance("page");
  }
}
