// Stand-in for kotlinx.coroutines.sync.MutexImpl (R8 name u7.d_2): e is unlock(owner).
package u7;

public final class d_2 {
   // The holder of the lock, null while it is free.
   public volatile Object owner;

   public final void e(Object owner) {
      // Unlike kotlinx, null throws when held.
      if (this.owner != owner) {
         throw new IllegalStateException("This mutex is locked by " + this.owner + ", not " + owner);
      }
      this.owner = null;
   }
}
