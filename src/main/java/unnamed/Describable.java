package unnamed;

public interface Describable {
    Description describe();
}
