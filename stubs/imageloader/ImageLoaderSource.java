// Stands for coil.ImageLoaderFactory: is one.
package imageloader;

public interface ImageLoaderSource extends coil.ImageLoaderFactory {
    @Override
    ImageLoader newImageLoader();
}
