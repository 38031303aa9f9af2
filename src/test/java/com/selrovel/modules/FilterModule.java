package com.selrovel.modules;

import com.google.inject.Binder;
import com.google.inject.Module;
import com.selrovel.web.filter.CrmFilter;

/**
 * Test module that directly implements Module, in MainModule's own package.
 */
public class FilterModule implements Module {
  @Override
  public void configure(Binder binder) {
    binder.bind(String.class).annotatedWith(CrmFilter.class).toInstance("filter");
  }
}
