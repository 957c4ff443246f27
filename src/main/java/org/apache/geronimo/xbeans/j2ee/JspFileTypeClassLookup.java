/*
 * Caches one Class and loads classes by name, rethrowing a missing class as NoClassDefFoundError.
 */
package org.apache.geronimo.xbeans.j2ee;

class JspFileTypeClassLookup {
  static Class jspFileTypeClass;

  static Class classForName(java.lang.String className) {
    try{
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
