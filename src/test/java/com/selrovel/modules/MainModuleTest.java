package com.selrovel.modules;

import static org.junit.Assert.assertEquals;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.selrovel.web.filter.CrmFilter;
import com.selrovel.web.servlet.PageServe;
import org.junit.Test;

/**
 * Tests that MainModule finds and installs the modules on the class path.
 */
public class MainModuleTest {
  @Test
  public void installsModulesFromPackageAndSubpackage() {
    Injector injector = Guice.createInjector(new MainModule());
    assertEquals("page", injector.getInstance(Key.get(String.class, PageServe.class)));
    assertEquals("filter", injector.getInstance(Key.get(String.class, CrmFilter.class)));
  }
}

/**
 * An interface, which MainModule skips.
 */
interface NotAModule {
}
