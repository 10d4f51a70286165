// Stand-in for RowScopeInstance (R8 name app.ui.a1_2): the receiver of Row and button contents.
package app.ui;

public final class a1_2 implements z0_2 {
   public static final a1_2 a = new a1_2();
}
