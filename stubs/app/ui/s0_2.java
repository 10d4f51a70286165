// Stand-in for PaddingValuesImpl (R8 name app.ui.s0_2); padding has no effect.
package app.ui;

public final class s0_2 implements r0_2 {
}
