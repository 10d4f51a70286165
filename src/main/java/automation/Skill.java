/*
 * A marker interface with no methods, so implementing it requires nothing.
 */
package automation;

public interface Skill {
}
