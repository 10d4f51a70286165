// Stand-in for Hilt's ViewModelComponentBuilderEntryPoint (an entry point that the components implement).
package components;

public interface ViewModelComponentSource {
}
