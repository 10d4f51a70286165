// Stand-in for material3's LocalTypography (readable name of n0.m7.a).
package material;

public final class TypographyLocals {
   public static final androidx.compose.runtime.ProvidableCompositionLocal localTypography = n0.m7.a;
}
