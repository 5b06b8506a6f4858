package unnamed;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Client of the satellite-info API: each call makes one HTTP GET and turns the JSON answer into an
 * ApiResponse with Gson, or gives null when anything fails. The API's address is read on every
 * call from the system property satinfo.api.url, so runs and tests can point it elsewhere.
 */
public class DataRepository {
    private static final String TAG = "DataRepository";
    private static final String KEY_API_URL = "satinfo.api.url";
    private static final String DEFAULT_API_URL = "http://content.example/sat-info/tv/api/";
    private static final int CONNECT_TIMEOUT = 10000;
    private static final int READ_TIMEOUT = 20000;

    private static final Type TYPE_CHANNELS = new TypeToken<ApiResponse<SatelliteEntry>>(){}.getType();
    private static final Type TYPE_SATELLITES = new TypeToken<ApiResponse<ChannelEntry>>(){}.getType();
    private static final Type TYPE_FREQUENCIES = new TypeToken<ApiResponse<FrequencyEntry>>(){}.getType();
    private static final Type TYPE_REGIONS = new TypeToken<ApiResponse<RegionEntry>>(){}.getType();
    private static final Type TYPE_COUNTRIES = new TypeToken<ApiResponse<CountryEntry>>(){}.getType();

    private static final Gson gson = new Gson();

    /**
     * Channels of a country, in the API's order.
     */
    public static ApiResponse<SatelliteEntry> getChannels(long countryId, int offset, int limit) {
        return request("channels?country_id=" + countryId + paging(offset, limit), TYPE_CHANNELS);
    }

    /**
     * Channels of a country whose name contains the query; satId 0 means on any satellite.
     */
    public static ApiResponse<SatelliteEntry> searchChannels(long countryId, long satId, String query, int offset, int limit) {
        return request("search_channels?country_id=" + countryId + "&sat_id=" + satId
                + "&q=" + encode(query) + paging(offset, limit), TYPE_CHANNELS);
    }

    /**
     * Satellites carrying channels of a country, with the number of those channels.
     */
    public static ApiResponse<ChannelEntry> getSatellites(long countryId, int offset, int limit) {
        return request("satellites?country_id=" + countryId + paging(offset, limit), TYPE_SATELLITES);
    }

    public static ApiResponse<ChannelEntry> searchSatellites(long countryId, String query, int offset, int limit) {
        return request("search_satellites?country_id=" + countryId
                + "&q=" + encode(query) + paging(offset, limit), TYPE_SATELLITES);
    }

    /**
     * One row per satellite carrying the channel, with the channel's frequency count there.
     */
    public static ApiResponse<ChannelEntry> getSatellitesOfChannel(long countryId, long channelId, int offset, int limit) {
        return request("channel_satellites?country_id=" + countryId + "&channel_id=" + channelId
                + paging(offset, limit), TYPE_SATELLITES);
    }

    /**
     * The channel rows of one satellite, shaped like getSatellitesOfChannel's rows.
     */
    public static ApiResponse<ChannelEntry> getSatellitesById(long countryId, long satId, int offset, int limit) {
        return request("satellite_channels?country_id=" + countryId + "&sat_id=" + satId
                + paging(offset, limit), TYPE_SATELLITES);
    }

    /**
     * The frequencies of one channel on one satellite.
     */
    public static ApiResponse<FrequencyEntry> getFrequencies(long countryId, long channelId, long satId, int offset, int limit) {
        return request("frequencies?country_id=" + countryId + "&channel_id=" + channelId
                + "&sat_id=" + satId + paging(offset, limit), TYPE_FREQUENCIES);
    }

    public static ApiResponse<RegionEntry> getRegions() {
        return request("regions", TYPE_REGIONS);
    }

    public static ApiResponse<CountryEntry> getCountries(long regionId) {
        return request("countries?region_id=" + regionId, TYPE_COUNTRIES);
    }

    private static String paging(int offset, int limit) {
        return "&offset=" + offset + "&limit=" + limit;
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value != null ? value : "", "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    private static String baseUrl() {
        String url = System.getProperty(KEY_API_URL);
        if (TextUtils.isEmpty(url)) {
            url = DEFAULT_API_URL;
        }
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * Any failure (no connection, an HTTP error, a reply that is not JSON) gives null.
     */
    private static <T> ApiResponse<T> request(String path, Type type) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(baseUrl() + path).openConnection();
            connection.setConnectTimeout(CONNECT_TIMEOUT);
            connection.setReadTimeout(READ_TIMEOUT);
            connection.setRequestMethod("GET");
            connection.setRequestProperty("Accept", "application/json");
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                AppLogger.log(TAG, "HTTP " + code + " for " + path);
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                return gson.fromJson(new String(out.toByteArray(), StandardCharsets.UTF_8), type);
            }
        } catch (Exception e) {
            AppLogger.log(TAG, "request failed for " + path + ": " + e);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
