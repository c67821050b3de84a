// Stand-in for Compose foundation's DraggableState under the guessed name RequestData (DefaultSpecs.createRequest's state).
package unnamed;

public interface RequestData {
}
