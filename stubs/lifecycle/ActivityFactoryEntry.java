// Stand-in for the other activity entry point of Hilt's view-model factories (a marker here).
package lifecycle;

public interface ActivityFactoryEntry {
}
