/*
 * Shows a Google Map from a SupportMapFragment, follows the device through a fused-location
 * GoogleApiClient, and reports a picked point with its reverse-geocoded address through the
 * callback. initMaps starts both the async map load and the client connection; onConnected asks
 * for location updates, onLocationChanged places the first marker and centers the camera, and
 * afterwards onCameraIdle slides the marker to the camera center and reports that spot. The style
 * string decides which of these paths run. The marker, latCurr/lngCurr and the pause flag are
 * shared by all callbacks. The lifecycle observer disconnects the client on pause and reconnects
 * it on resume.
 */
package co.brivenia.appdd.maps

import android.Manifest
import android.animation.ValueAnimator
import android.app.Activity
import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.LifecycleObserver
import android.arch.lifecycle.LifecycleOwner
import android.arch.lifecycle.OnLifecycleEvent
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.support.annotation.RequiresPermission
import android.support.v4.app.ActivityCompat
import android.support.v4.app.FragmentManager

import co.brivenia.appdd.R
import co.brivenia.appdd.ui.main.maps.StyleMaps

import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

import java.io.IOException
import java.util.Locale

/**
 * latCurr and lngCurr both at 0.0 mean no preset location. The callback gets the enabled flag,
 * latitude, longitude, an address string and a postal code. Every shown call passes false for
 * enabled.
 */
class MyGoogleMapService(
    private var mActivity: Activity,
    private var fragmentManager: FragmentManager,
    private val mContext: Context,
    private val style: String = "",
    private var latCurr: Double = 0.0,
    private var lngCurr: Double = 0.0,
    private val lifecycleOwner: LifecycleOwner,
    private val callback: (
        // 地圖是否為可以點選的
        enabled: Boolean,
        // 維度 latitude
        latCurr: Double?,
        // 經度 longitude
        lngCurr: Double?,
        // 地址
        address: String?,
        // 郵遞區號
        zipCode: String?
    ) -> Unit,
) : LifecycleObserver,
    com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks,
    com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener,
    com.google.android.gms.location.LocationListener,
    GoogleMap.OnCameraIdleListener,
    GoogleMap.OnCameraMoveCanceledListener,
    GoogleMap.OnCameraMoveListener,
    GoogleMap.OnCameraMoveStartedListener,
    OnMapReadyCallback {

    /**
     * This is null until onMapReady runs, and every use goes through ?. so earlier calls do
     * nothing.
     */
    private var mGoogleMap: GoogleMap? = null
    private var supportMapFragment: SupportMapFragment? = null
    private var googleApiClient: com.google.android.gms.common.api.GoogleApiClient? = null
    /**
     * This holds the single marker. Once it is set, location updates stop geocoding and adding
     * markers.
     */
    private var marker: Marker? = null
    private var geocoder: Geocoder? = null
    private var enabled: Boolean = false
    /**
     * Despite its name, this turns true after the first location update. From then on
     * onLocationChanged no longer moves the camera, and onCameraIdle starts reporting.
     */
    private var pause: Boolean = false
    /**
     * The current animation is kept so that a new one can cancel it.
     */
    private var markerAnimator: ValueAnimator? = null
    /**
     * onConnected sets this so that onMapReady can turn on the my-location layer if the map
     * arrives after the connection.
     */
    private var myLocationRequested: Boolean = false
    /**
     * This is computed once from the constructor values, so later writes to latCurr/lngCurr never
     * change it. For example, (0.0, 0.0) gives true, so that exact point is treated as no
     * location.
     */
    private var isNoLocation = latCurr == 0.0 && lngCurr == 0.0

    init {
        // Registering here lets refresh and onDead receive the owner's ON_RESUME and ON_PAUSE
        // events.
        lifecycleOwner.lifecycle.addObserver(this)
    }

    /**
     * 將標記平滑移動到新的位置
     */
    private fun changePositionSmoothly(marker: Marker?, newLatLng: LatLng) {
        if (marker == null) {
            return
        }
        // The animated value runs from 0 to 100 and is used as a percentage of the path.
        val valueAnimator = ValueAnimator.ofFloat(0f, 100f) //ValueAnimator provides a simple timing engine for running animations which calculate animated values and set them on target objects.
        // The previous animator is cancelled so that two animations don't push the same marker at
        // once.
        markerAnimator?.cancel()
        markerAnimator = valueAnimator
        var previousStep = 0f
        // The deltas are fixed from the start position, and each frame adds its share. For
        // example, with deltaLat 0.002 and a frame going from 40 to 50, deltaStep is 10, so
        // latitude grows by 0.0002. Over the whole run the shares add up to deltaLat.
        val deltaLat = newLatLng.latitude - marker.position.latitude
        val deltaLng = newLatLng.longitude - marker.position.longitude
        valueAnimator.apply {
            duration = 1200
            // The marker's current position is read on every frame and moved by the step since the
            // last frame, not set to an absolute interpolated point.
            addUpdateListener { animation ->
                val deltaStep = animation.animatedValue as Float - previousStep
                previousStep = animation.animatedValue as Float
                marker.position = LatLng(
                    marker.position.latitude + deltaLat * deltaStep * 1f / 100,
                    marker.position.longitude + deltaLng * deltaStep * 1f / 100
                )
            }
            start()
        }
    }

    /**
     * 創建新的目的地
     * 對馬克目的地做修改
     */
    private fun createMarker(
        latitude: Double,
        longitude: Double,
        title: String,
        position: String
    ): Marker? {
        // This returns null before the map is ready. The position string is stored as the marker
        // tag.
        return mGoogleMap?.addMarker(
            MarkerOptions()
                .position(
                    LatLng(
                        latitude,
                        longitude
                    )
                ).title(title)
        )?.apply {
            this.tag = position
        }
    }

    /**
     * 開始進行Google Map的初始化
     */
    private fun setMapAsync(): MyGoogleMapService {
        // The fragment is only looked up while the map is null, so repeat calls from refresh don't
        // request it again. The view with id dialogMap must be a SupportMapFragment, or the cast
        // throws.
        if (mGoogleMap == null) {
            supportMapFragment = fragmentManager.findFragmentById(R.id.dialogMap) as SupportMapFragment
            supportMapFragment?.getMapAsync(this)
        }
        return this
    }

    /**
     * 地圖開始初始化
     */
    fun initMaps(): MyGoogleMapService {
        // A new Geocoder is made on each call, using the default locale.
        geocoder = Geocoder(mContext, Locale.getDefault())
        setMapAsync()
        try {
            // The client is built only once. Later reconnections come from refresh.
            if (googleApiClient == null) {
                googleApiClient = GoogleApiClient.Builder(mContext)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API).build()

                // 非同步執行連接google api client
                googleApiClient?.apply {
                    // connect is asynchronous, and its result arrives in onConnected or
                    // onConnectionFailed.
                    this.connect()
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return this
    }

    /**
     * Occurs when google map idle
     */
    override fun onCameraIdle() {
        // 當地圖暫停的時候
        if (pause) {
            // The target is the point at the center of the camera when the movement stopped.
            val target = mGoogleMap?.cameraPosition?.target
            // 當marker存在的時候做檢查
            if (marker != null) {
                changePositionSmoothly(marker, target!!)
                // The coordinates are updated right away, before the slide animation ends, so the
                // callback reports the final point.
                latCurr = target.latitude
                lngCurr = target.longitude

                try {
                // Geocoder.getFromLocation runs synchronously on this callback's thread. An
                // IOException from it is caught below, and then no callback is made.
                with(geocoder?.getFromLocation(latCurr, lngCurr, 1)) {
                    var city = ""
                    var state = ""
                    var country = ""
                    var postalCode = ""

                    // Only the first result is used. If the list is empty, every field stays an
                    // empty string.
                    if (this?.isNotEmpty()!!) {
                        try {
                            // Each field is read on its own, so a missing part blanks only that
                            // part of the address.
                            city = this[0].locality
                            if (city == null) {
                                city = ""
                            }
                        } catch (ex: Exception) {
                        }

                        try {
                            state = this[0].adminArea
                            if (state == null) {
                                state = ""
                            }
                        } catch (ex: Exception) {
                        }

                        try {
                            country = this[0].countryName
                            if (country == null) {
                                country = ""
                            }
                        } catch (ex: Exception) {
                        }

                        try {
                            postalCode = this[0].postalCode
                            if (postalCode == null) {
                                postalCode = ""
                            }
                        } catch (ex: Exception) {
                        }
                    }

                    // For example, city "Taipei", an empty state and country "Taiwan" give "Taipei
                    // Taiwan ", with a double space and a trailing space.
                    val currentAddress = "$city $state $country "

                    this@MyGoogleMapService.callback(
                        false,
                        latCurr,
                        lngCurr,
                        currentAddress,
                        postalCode
                    )
                }
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }
        }
    }

    /**
     * 當google移動
     */
    override fun onCameraMove() {
    }

    /**
     * 當google移動取消
     */
    override fun onCameraMoveCanceled() {
    }

    /**
     * 當google移動開始
     */
    override fun onCameraMoveStarted(reason: Int) {
    }

    /**
     * 當google連結活動時
     * 必須得要許可權起來
     */
    @RequiresPermission(anyOf = [Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION])
    override fun onConnected(bundle: Bundle?) {
        // If neither location permission is granted, it returns without requesting updates, so
        // nothing arrives until a later connection passes this check.
        if (ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) !=
            PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                mActivity,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }

        // Updates are requested only when the fused provider says a location is available.
        val locationAvailability = LocationServices.FusedLocationApi.getLocationAvailability(googleApiClient)
        if (locationAvailability.isLocationAvailable) {
            // It asks for high accuracy, an update every 5 seconds, and updates no closer together
            // than 1 second.
            val locationRequest = LocationRequest().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(5000)
                .setFastestInterval(1000)

            // This object is the listener, and updates keep coming until onDead removes them.
            LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, locationRequest, this)
            // If the map is not ready yet, onMapReady enables the layer instead.
            myLocationRequested = true
            mGoogleMap?.isMyLocationEnabled = true
        }
    }

    /**
     * 當google活動連結失敗的時候
     */
    override fun onConnectionFailed(connectionResult: com.google.android.gms.common.ConnectionResult) {
    }

    /**
     * 當google 場地連結暫停的時候
     */
    override fun onConnectionSuspended(cause: Int) {
    }

    /**
     * Called when fragment lifecycle is paused
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onDead() {
        // On ON_PAUSE, updates are removed only while the client is connected, and then it
        // disconnects. The client object is kept so that refresh can reconnect it.
        googleApiClient?.let {
            if (it.isConnected) {
                LocationServices.FusedLocationApi.removeLocationUpdates(it, this)
            }
            it.disconnect()
        }
    }

    /**
     * On resume it reconnects, so onConnected requests the updates again.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun refresh() {
        // Here we check the lifecycle status and check if it is at least resumed.
        if (lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            // This does nothing once the map exists.
            setMapAsync()
            googleApiClient?.connect()
        }
    }

    /**
     * 當google 場地連結位置改變
     */
    override fun onLocationChanged(location: Location?) {
        val currentPosition: LatLng
        // Only these two styles use the location. With any other style the update just sets pause.
        if (this.style == StyleMaps.SELECT_LOCATION_ONLY.value) {
            // 有取得位置, 產生位置的目標物件
            latCurr = location!!.latitude
            lngCurr = location.longitude
            currentPosition = LatLng(latCurr, lngCurr)

            // Geocoding and adding the marker happen only while no marker exists. Later fixes just
            // update the coordinates.
            if (this.marker == null) {
                try {
                with(geocoder?.getFromLocation(latCurr, lngCurr, 1)) {
                    val address: String? = this?.getOrNull(0)?.featureName
                    val street: String? = this?.getOrNull(0)?.subLocality
                    val city: String? = this?.getOrNull(0)?.locality
                    val state: String? = this?.getOrNull(0)?.adminArea
                    val country: String? = this?.getOrNull(0)?.countryName
                    val postalCode: String? = this?.getOrNull(0)?.postalCode
                    // Only the city, state and country make up the reported address string.
                    val currentAddress = "${city.orEmpty()} ${state.orEmpty()} ${country.orEmpty()} "

                    this@MyGoogleMapService.callback(
                        false,
                        latCurr,
                        lngCurr,
                        currentAddress,
                        postalCode
                    )
                }
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }

                // The marker is added after the callback. If the map isn't ready, it stays null,
                // and the next update geocodes and reports again.
                this.marker = mGoogleMap?.addMarker(
                    MarkerOptions()
                        .position(currentPosition)
                        .title(mContext?.getString(R.string.fm_maps_text_your_current_position))
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_marker)) //Here you can take a custom marker
                )
            }

            // The camera follows only the first update. After that, pause is true and the user's
            // camera moves are left alone.
            if (!pause) {
                mGoogleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(currentPosition, 15f))
            }
        } else if (this.style == StyleMaps.SHOW_SELECTED_LOCATION_AND_SELECT_LOCATION.value) {
            // A preset location wins over the device fix, which is then ignored for positioning.
            currentPosition = if (isNoLocation) {
                latCurr = location!!.latitude
                lngCurr = location.longitude
                LatLng(latCurr, lngCurr)
            } else {
                LatLng(latCurr, lngCurr)
            }

            if (this.marker == null) {
                try {
                with(geocoder?.getFromLocation(latCurr, lngCurr, 1)) {
                    val address: String? = this?.getOrNull(0)?.featureName
                    val street: String? = this?.getOrNull(0)?.subLocality
                    val city: String? = this?.getOrNull(0)?.locality
                    val state: String? = this?.getOrNull(0)?.adminArea
                    val country: String? = this?.getOrNull(0)?.countryName
                    val postalCode: String? = this?.getOrNull(0)?.postalCode
                    val currentAddress = "${city.orEmpty()} ${state.orEmpty()} ${country.orEmpty()} "

                    this@MyGoogleMapService.callback(
                        false,
                        latCurr,
                        lngCurr,
                        currentAddress,
                        postalCode
                    )
                }
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }

                // With a preset location, onMapReady places the marker instead. So here a marker
                // is added only when none was preset.
                if (isNoLocation) {
                    this.marker = mGoogleMap?.addMarker(
                        MarkerOptions()
                            .position(currentPosition)
                            .title(mContext?.getString(R.string.fm_maps_text_your_current_position))
                            .icon(
                                BitmapDescriptorFactory.fromResource(R.drawable.ic_marker)
                            )
                    )
                }
            }

            if (!pause) {
                mGoogleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(currentPosition, 15f))
            }
        }
        // This is set after every update, whatever the style.
        pause = true
    }

    /**
     * On Map Ready
     */
    override fun onMapReady(googleMap: GoogleMap?) {
        mGoogleMap = googleMap
        mGoogleMap?.apply {
            // Of the four camera listeners, only onCameraIdle does any work.
            this.setOnCameraIdleListener(this@MyGoogleMapService)
            this.setOnCameraMoveStartedListener(this@MyGoogleMapService)
            this.setOnCameraMoveListener(this@MyGoogleMapService)
            this.setOnCameraMoveCanceledListener(this@MyGoogleMapService)
        }
        // This turns on the my-location layer if onConnected already ran before the map was ready.
        if (myLocationRequested) {
            mGoogleMap?.isMyLocationEnabled = true
        }

        // An initial marker is placed only if a location update hasn't already made one.
        if (this.marker == null) {
            when (this.style) {
                StyleMaps.SELECT_LOCATION_ONLY.value -> {
                    // Select-only mode waits for the first location fix to place its marker.
                    return
                }
                StyleMaps.SHOW_SELECTED_LOCATION_AND_SELECT_LOCATION.value -> {
                    // Without a preset location, no marker is placed here. onLocationChanged adds
                    // it from the device fix instead.
                    if (this.isNoLocation) {
                        return
                    }
                    val currentPosition = LatLng(latCurr, lngCurr)

                    // The preset point gets the merchant-position title, and the camera zooms to
                    // level 15 on it.
                    this.marker = mGoogleMap?.addMarker(
                        MarkerOptions()
                            .position(currentPosition)
                            .title(mContext?.getString(R.string.fm_maps_text_your_merchant_position))
                            .icon(
                                BitmapDescriptorFactory
                                    .fromResource(R.drawable.ic_marker)
                            ) // Here you can take a custom marker
                    )

                    mGoogleMap?.moveCamera(
                        CameraUpdateFactory.newLatLngZoom(
                            currentPosition,
                            15f
                        )
                    )
                }
                // Show-only mode places the preset marker here, and onLocationChanged never moves
                // it.
                StyleMaps.SHOW_SELECTED_LOCATION_ONLY.value -> {
                    if (this.isNoLocation) {
                        return
                    }
                    val currentPosition = LatLng(latCurr, lngCurr)

                    this.marker = mGoogleMap?.addMarker(
                        MarkerOptions()
                            .position(currentPosition)
                            .title(mContext?.getString(R.string.fm_maps_text_your_merchant_position))
                            .icon(
                                BitmapDescriptorFactory
                                    .fromResource(R.drawable.ic_marker)
                            ) // Here you can take a custom marker
                    )

                    mGoogleMap?.moveCamera(
                        CameraUpdateFactory.newLatLngZoom(
                            currentPosition,
                            15f
                        )
                    )
                }
            }
        }
    }
}
