// Stand-in for material3's SheetValue (R8 name n0.r5_2).
package n0;

public enum r5_2 {
   Hidden,
   Expanded,
   PartiallyExpanded
}
