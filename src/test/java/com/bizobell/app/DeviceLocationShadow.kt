package com.bizobell.app

import android.content.Context
import android.location.LocationManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Tasks
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.lang.reflect.Proxy

/**
 * Stand-in at the Play-services edge for tests: under Robolectric there is no Google Play services
 * process behind the fused location client, so its location requests never get a fix. This shadow
 * answers them with the device's own last GPS fix (what the test put into Robolectric's
 * LocationManager); every other call of the client is unsupported.
 */
@Implements(LocationServices::class)
class DeviceLocationShadow {
    companion object {
        @JvmStatic
        @Implementation
        fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient =
            Proxy.newProxyInstance(FusedLocationProviderClient::class.java.classLoader, arrayOf(FusedLocationProviderClient::class.java)) { _, method, _ ->
                when (method.name) {
                    "getCurrentLocation", "getLastLocation" -> Tasks.forResult(
                        (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).getLastKnownLocation(LocationManager.GPS_PROVIDER),
                    )
                    else -> throw UnsupportedOperationException(method.name)
                }
            } as FusedLocationProviderClient
    }
}
