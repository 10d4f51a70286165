// Stand-in for ImageVector.Builder (R8 name l1.e_2): a(builder, path nodes, fill) adds a path,
// b() builds a placeholder icon with the builder's name.
package l1;

public final class e_2 {
   public final String name;
   public final java.util.ArrayList paths = new java.util.ArrayList();

   public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
      this.name = name;
   }

   public static void a(e_2 builder, java.util.ArrayList nodes, h1.n0_2 fill) {
      builder.paths.add(nodes);
   }

   public final f_2 b() {
      return new f_2(name);
   }
}
