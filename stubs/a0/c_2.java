// Stand-in for Arrangement.Vertical (R8 name a0.c_2); arrangements have no effect.
package a0;

public class c_2 {
}
