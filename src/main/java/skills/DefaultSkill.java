/*
 * Implements automation.Skill and declares no members of its own.
 */
package skills;

public final class DefaultSkill implements automation.Skill {
}
