// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of route bodies.
package androidx.compose.animation;

public interface AnimatedContentScope {
   AnimatedContentScope INSTANCE = new AnimatedContentScope() {
   };
}
