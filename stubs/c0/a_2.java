// Stand-in for GridCells (R8 name c0.a_2); the grid shows its items in one column.
package c0;

public final class a_2 {
}
