package com.selrovel.modules;

import com.google.common.collect.ImmutableSet;
import com.google.common.reflect.ClassPath;
import com.google.inject.AbstractModule;
import com.google.inject.Module;

import java.io.IOException;

/**
 * Dynamically find all modules to inject and install them
 */
public class MainModule extends AbstractModule {
  /**
   * Find and install all modules in this package and its subpackages.
   */
  @Override
  protected void configure() {
    try {
      ClassPath classPath = ClassPath.from(MainModule.class.getClassLoader());
      // Nested classes are skipped, so modules declared inside another class are never installed.
      ImmutableSet<ClassPath.ClassInfo> classes = classPath.getTopLevelClassesRecursive(
          MainModule.class.getPackage().getName());
      for(ClassPath.ClassInfo curClass : classes) {
        if(validateClass(curClass)) {
          // Each module needs an accessible no-argument constructor.
          install((Module) curClass.load().newInstance());
        }
      }
    } catch (IOException e) {
      addError(e);
    } catch (InstantiationException e) {
      addError(e);
    } catch (IllegalAccessException e) {
      addError(e);
    }
  }

  /**
   * Validate that the provided ClassInfo is a module to install. Must not be
   * this class (recursive install explodes), and must either extend AbstractModule
   * or directly implement Module.
   *
   * @param curClass The ClassInfo to validate
   * @return true if its a module to install, false otherwise
   */
  boolean validateClass(ClassPath.ClassInfo curClass) {
    if(curClass.getName().equals(MainModule.class.getName())) {
      return false;
    }
    
    // Only a direct subclass of AbstractModule matches; a class extending another module class is
    // installed only if it declares Module itself.
    if(AbstractModule.class.equals(curClass.load().getSuperclass())) {
      return true;
    }
    
    for(Class<?> curInterface : curClass.load().getInterfaces()) {
      if(curInterface.equals(Module.class)) {
        return true;
      }
    }
    return false;
  }
}
