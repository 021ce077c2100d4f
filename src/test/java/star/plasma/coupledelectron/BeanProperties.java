/*
 * Looks a bean property up by name through java.beans introspection, then calls its write method
 * and read method in turn. A test therefore checks the getter and setter pair that introspection
 * exposes, not the methods called directly.
 */
package star.plasma.coupledelectron;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;

/**
 * Reads and writes a bean property the way the host's property sheet reaches it.
 */
final class BeanProperties {
  private BeanProperties() {
  }

  static PropertyDescriptor property(Object bean, String name) throws Exception {
    // Linear scan over all descriptors; the first one whose name matches exactly is used.
    for (PropertyDescriptor descriptor : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
      if (descriptor.getName().equals(name)) {
        return descriptor;
      }
    }
    // An unknown name fails the calling test at once, naming the property.
    throw new AssertionError("no bean property " + name);
  }

  static Object writeAndRead(Object bean, String name, Object value) throws Exception {
    PropertyDescriptor descriptor = property(bean, name);
    descriptor.getWriteMethod().invoke(bean, value);
    // Returns whatever the getter gives after the write; a primitive result comes back boxed, so
    // tests compare it with true, false or a Double.
    return descriptor.getReadMethod().invoke(bean);
  }
}
