// Stands for coil.ImageLoader under this name: the same stand-in as y4.f_2 (is one, holding the real loader).
package imageloader

class ImageLoader(real: coil.ImageLoader) : y4.f_2(real)
