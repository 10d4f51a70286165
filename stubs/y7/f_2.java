// Stand-in for okhttp3.internal.concurrent.TaskRunner (R8 name y7.f_2); h is INSTANCE.
package y7;

public final class f_2 {
   public static final f_2 h = new f_2();
}
