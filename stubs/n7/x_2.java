// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name n7.x_2).
package n7;

/**
 * No coroutineContext, unlike CoroutineScope.
 */
public interface x_2 {
}
