package unnamed;

// Stand-in: the arch-core task-executor base class under an invented name (its subclass overrides nothing).
public abstract class SingletonBase {}
