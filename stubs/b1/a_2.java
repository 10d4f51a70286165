// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name b1.a_2): s Start, u End,
// r CenterVertically, q another Vertical.
package b1;

public final class a_2 {
   public static final e_2 s = new e_2();
   public static final e_2 u = new e_2();
   public static final f_2 r = new f_2();
   public static final f_2 q = new f_2();
}
