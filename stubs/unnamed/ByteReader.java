package unnamed;

import androidx.media3.common.DataReader;

// Stand-in: Media3's DataReader under an invented name; extends the real interface.
public interface ByteReader extends DataReader {}
