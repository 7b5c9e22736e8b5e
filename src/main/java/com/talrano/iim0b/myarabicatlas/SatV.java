package com.talrano.iim0b.myarabicatlas;

import com.google.android.gms.maps.GoogleMap;

/**
 * Satellite tab of the country screen: the map tab shown as satellite imagery.
 */
public class SatV extends MapV {

    @Override
    int mapType() {
        return GoogleMap.MAP_TYPE_SATELLITE;
    }
}
