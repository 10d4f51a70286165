/*
 * An empty class that declares no fields or methods of its own.
 */
package automation;

public final class AutomationEngine {
}
