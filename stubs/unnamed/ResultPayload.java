package unnamed;

// Stand-in: a library result payload type under an invented name (only named in a signature).
public class ResultPayload {}
