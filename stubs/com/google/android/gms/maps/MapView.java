// Plain stand-in for the maps library (not served): a view holding a GoogleMap (the stand-in's, with no tiles) built
// from its options' camera at the view's laid-out size; the lifecycle calls do nothing.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class MapView extends FrameLayout {
    private final GoogleMapOptions options;

    public MapView(Context context, GoogleMapOptions options) {
        super(context);
        this.options = options;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onDestroy() {
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        CameraPosition camera = options.camera != null ? options.camera : new CameraPosition(new LatLng(0, 0), 0, 0, 0);
        callback.onMapReady(new GoogleMap(camera, getWidth(), getHeight()));
    }
}
