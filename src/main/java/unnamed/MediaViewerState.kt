package unnamed

/** The media viewer's remembered holder. */
class MediaViewerState
