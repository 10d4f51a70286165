/*
 * Supplies objects by variant: 0 builds a DalretorClient and any other value a SecondaryService.
 * DalretorClient's static lazyInstance is built from SINGLETON_FACTORY.
 */
package dalretor;

public final class ClientFactory extends d7.i_2 implements c7.a_2 {
   public static final ClientFactory SECONDARY_FACTORY = new ClientFactory(1);
   public static final ClientFactory SINGLETON_FACTORY = new ClientFactory(0);
   private final int variant;

   public ClientFactory(int variant) {
      super(0);
      this.variant = variant;
   }

   // Creates the instance that belongs to this factory's variant.
   @Override
   public final Object c() {
      switch(this.variant) {
      case 0:
         return new DalretorClient();
      default:
         return new SecondaryService();
      }
   }
}
