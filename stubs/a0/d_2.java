// Stand-in for Arrangement.HorizontalOrVertical (R8 name a0.d_2).
package a0;

public class d_2 extends c_2 {
}
