package unnamed;

// Stand-in: a library resume handle type under an invented name (only named in a signature).
public class ResumeHandle {}
