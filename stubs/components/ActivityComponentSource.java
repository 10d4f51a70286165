// Stand-in for Hilt's ActivityComponentBuilderEntryPoint (an entry point that the components implement).
package components;

public interface ActivityComponentSource {
}
