// Stand-in for LazyListInterval (R8 name b0.f_2): key and contentType lambdas, item content.
package b0;

public final class f_2 {
   public final c7.c_2 key;
   public final c7.c_2 type;
   public final composition.RestartableLambda item;

   public f_2(c7.c_2 key, c7.c_2 type, composition.RestartableLambda item) {
      this.key = key;
      this.type = type;
      this.item = item;
   }
}
