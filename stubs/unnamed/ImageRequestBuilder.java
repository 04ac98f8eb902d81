package unnamed;

import android.content.Context;
import coil.request.ImageRequest;
import coil.transition.Transition;

/** Stub: coil's ImageRequest.Builder in the widgets' field form (data, transition), built with build(). */
public final class ImageRequestBuilder {
    private final Context context;
    public Object data;
    public Transition.Factory transition;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(data);
        if (transition != null) {
            builder.transitionFactory(transition);
        }
        return builder.build();
    }
}
