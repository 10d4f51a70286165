// Stand-in for ColumnScope under another R8 name; a is the receiver the renderer passes to
// Column, Card, Box and sheet contents.
package app.ui;

public interface u_2 extends a0.u_2 {
   u_2 a = new u_2() {
   };
}
