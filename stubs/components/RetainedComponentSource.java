// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint (an entry point that the components implement).
package components;

public interface RetainedComponentSource {
}
