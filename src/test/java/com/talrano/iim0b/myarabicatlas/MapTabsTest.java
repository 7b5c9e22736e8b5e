/*
 * Robolectric tests for the two map tabs of the country screen. Each tapped row's intent opens
 * Distributor, the test moves to the map page, takes the fragment the pager already holds, and
 * calls onMapReady itself with a mocked GoogleMap. The mock's recorded calls then prove the map
 * type, the marker's position and title, and the camera move.
 */
package com.talrano.iim0b.myarabicatlas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.mockito.ArgumentMatchers.anyFloat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapTabsTest {

    @Test
    public void satelliteTabMarksTheCountryOnSatelliteImagery() {
        // Page 0 holds the satellite tab.
        assertMarksCountry(0, SatV.class, GoogleMap.MAP_TYPE_SATELLITE);
    }

    @Test
    public void mapTabMarksTheCountryOnTheNormalMap() {
        // Page 1 holds the normal map tab.
        assertMarksCountry(1, MapV.class, GoogleMap.MAP_TYPE_NORMAL);
    }

    private static void assertMarksCountry(int page, Class<? extends MapV> tab, int mapType) {
        // Row 18 of the first continent page is the country whose coordinates and title are
        // checked below.
        Intent canadaRow = CountriesTest.tapRow(0, R.id.rootViewFour, 18);
        Distributor distributor = Robolectric.buildActivity(Distributor.class, canadaRow).setup().get();
        ViewPager pager = distributor.findViewById(R.id.viewPagerDistributor);
        pager.setCurrentItem(page, false);
        // Lets the page's fragment finish attaching and build its view before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        // instantiateItem returns the fragment the pager already added for this page instead of
        // creating a second one.
        MapV map = (MapV) pager.getAdapter().instantiateItem(pager, page);
        assertEquals(tab, map.getClass());
        // A view proves the fragment went through its normal creation inside the pager.
        assertNotNull(map.getView());

        // A mock map is passed straight to onMapReady, so no map service has to load.
        GoogleMap googleMap = mock(GoogleMap.class);
        CameraUpdate camera = mock(CameraUpdate.class);
        LatLng canada = new LatLng(56.130366, -106.346771);
        // The static mock lasts only inside the try block and is closed after onMapReady returns.
        try (MockedStatic<CameraUpdateFactory> factory = mockStatic(CameraUpdateFactory.class)) {
            // newLatLngZoom returns the mock camera only for the expected point; anyFloat leaves
            // the zoom level unchecked.
            factory.when(() -> CameraUpdateFactory.newLatLngZoom(eq(canada), anyFloat())).thenReturn(camera);
            map.onMapReady(googleMap);
        }

        // Proves that mapType's value, which differs between the two tabs, reached the map.
        verify(googleMap).setMapType(mapType);
        ArgumentCaptor<MarkerOptions> marker = ArgumentCaptor.forClass(MarkerOptions.class);
        verify(googleMap).addMarker(marker.capture());
        // LatLng compares by value, so a new point with the same coordinates matches.
        assertEquals(canada, marker.getValue().getPosition());
        assertEquals(" كندا", marker.getValue().getTitle());
        // Matches only if onMapReady built its camera from the expected point.
        verify(googleMap).moveCamera(camera);
    }
}
