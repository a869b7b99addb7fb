// Stands for the speech-bubble tail's height source the bubble shape reads (tailHeight, in dp) on each build.
package app.toast;

public interface TailHeightSource {
    float tailHeight();
}
