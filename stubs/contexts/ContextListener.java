// Stand-in for androidx.activity.contextaware.OnContextAvailableListener; its callback is called
// as inject(), without the context.
package contexts;

public interface ContextListener {
   void inject();
}
