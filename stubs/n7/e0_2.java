// Stand-in for kotlinx.coroutines.Dispatchers (R8 name n7.e0_2); b is the real Dispatchers.IO.
package n7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e0_2 {
   public static final CoroutineDispatcher b = Dispatchers.getIO();
}
