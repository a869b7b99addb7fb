// Plain stand-in for the maps library (not served): a map with no tiles. Its camera moves; it is loaded at once; its
// snapshot is a plain placeholder, the view's size in one solid grey where the map would be.
package com.google.android.gms.maps;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.android.gms.maps.model.CameraPosition;

public final class GoogleMap {
    private CameraPosition cameraPosition;
    private final int width;
    private final int height;

    GoogleMap(CameraPosition cameraPosition, int width, int height) {
        this.cameraPosition = cameraPosition;
        this.width = width;
        this.height = height;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public Projection getProjection() {
        return new Projection(cameraPosition, width, height);
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = new CameraPosition(update.target, cameraPosition.zoom, cameraPosition.tilt, cameraPosition.bearing);
    }

    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        callback.onMapLoaded();
    }

    public void snapshot(SnapshotReadyCallback callback, Bitmap bitmap) {
        Bitmap snapshot = bitmap != null ? bitmap : Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        snapshot.eraseColor(Color.LTGRAY);
        callback.onSnapshotReady(snapshot);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface SnapshotReadyCallback {
        void onSnapshotReady(Bitmap snapshot);
    }
}
