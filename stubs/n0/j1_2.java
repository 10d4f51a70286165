// Stand-in for material3's ColorScheme (R8 name n0.j1_2): fixed ARGB colours, a primary,
// d onPrimaryContainer, j tertiary, n background, o onBackground, q onSurface, r surfaceVariant,
// s onSurfaceVariant, w error.
package n0;

public final class j1_2 {
   public final long a = 0xFF6750A4L;
   public final long d = 0xFF21005DL;
   public final long j = 0xFF7D5260L;
   public final long n = 0xFFFFFBFEL;
   public final long o = 0xFF1C1B1FL;
   public final long q = 0xFF1D1B20L;
   public final long r = 0xFFE7E0ECL;
   public final long s = 0xFF49454FL;
   public final long w = 0xFFB3261EL;
}
