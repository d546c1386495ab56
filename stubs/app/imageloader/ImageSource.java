// Stand-in for coil.compose.AsyncImagePainter.State (coil-compose) as the value its state transform takes and answers.
package app.imageloader;

public interface ImageSource {
}
