/*
 * Map fragment that asks for its GoogleMap as soon as it is created, then places a marker and the
 * camera once the map is ready. Subclasses override only mapType to change the imagery; the marker
 * and camera logic stays shared.
 */
package com.talrano.iim0b.myarabicatlas;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Map tab of the country screen: marks the country at the "latt" and "lngg" extras of the hosting
 * activity's intent, titled with "countryName".
 */
public class MapV extends SupportMapFragment implements OnMapReadyCallback {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this fragment as the callback, so onMapReady runs later, once the map exists,
        // and never before onCreate.
        getMapAsync(this);
    }

    /**
     * Package-private hook that onMapReady reads; the base version gives the plain road map.
     */
    int mapType() {
        return GoogleMap.MAP_TYPE_NORMAL;
    }

    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
        Intent intent = getActivity().getIntent();
        // A missing extra reads as 0, so an intent without coordinates puts the marker at latitude
        // 0, longitude 0.
        LatLng country = new LatLng(intent.getDoubleExtra("latt", 0), intent.getDoubleExtra("lngg", 0));

        googleMap.setMapType(mapType());
        googleMap.addMarker(new MarkerOptions().position(country).title(intent.getStringExtra("countryName")));
        // Centres on the same point as the marker at zoom level 5, without animation.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(country, 5));
    }
}
