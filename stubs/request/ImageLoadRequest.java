// Stands for coil.request.ImageRequest under this name: holds the real request; target = its target, a view
// target as target.ViewImageTarget.
package request;

import coil.request.ImageRequest;
import coil.target.Target;
import coil.target.ViewTarget;
import target.ViewImageTarget;

public final class ImageLoadRequest {
    public final ImageRequest real;

    public ImageLoadRequest(ImageRequest real) {
        this.real = real;
    }

    public Object getTarget() {
        Target target = real.getTarget();
        return target instanceof ViewTarget ? new ViewImageTarget((ViewTarget<?>) target) : target;
    }
}
