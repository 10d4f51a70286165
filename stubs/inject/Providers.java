// Stand-in for dagger.internal.DoubleCheck.provider; hands on to dagger's DoubleCheck.
package inject;

import dagger.internal.DoubleCheck;

public final class Providers {
   // Thread-safe: the delegate's instance is created once, on the first get.
   public static InstanceProvider cached(InstanceProvider delegate) {
      dagger.internal.Provider<Object> cached = DoubleCheck.<Object>provider(delegate);
      return cached::get;
   }
}
