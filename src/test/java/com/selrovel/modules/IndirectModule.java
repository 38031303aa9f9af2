package com.selrovel.modules;

import com.selrovel.modules.sub.PageModule;
import com.selrovel.web.servlet.PageServe;

/**
 * Not a direct module, so never installed: it would bind PageServe twice.
 */
public class IndirectModule extends PageModule {
  @Override
  protected void configure() {
    bind(String.class).annotatedWith(PageServe.class).toInstance("indirect");
  }
}
