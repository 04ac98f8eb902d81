package unnamed;

import androidx.compose.runtime.State;

// Stand-in: Compose's State under an invented name; extends the real interface so values pass to Compose.
public interface StateValue<T> extends State<T> {}
