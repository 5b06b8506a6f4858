/*
 * STAND-IN for the satellite-info web API (the real service at content.example/sat-info/tv/api/),
 * which cannot be reached here. It serves the calls of unnamed.DataRepository from the small data
 * file stubs/satinfo-data.json, and the images that file names from stubs/images/.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A small HTTP server on the loopback address that answers the satellite-info API calls from a
 * data file, doing the filtering by country, channel and satellite, the case-insensitive name
 * search, the offset/limit paging and the counts itself. Answers are
 * {"status":200,"msg":"ok","datas":[...]}; an unknown path gets 404 and a bad parameter 400, in
 * the JSON and as the HTTP code. Image names in the data become URLs to this server's images/.
 */
public class SatInfoServer {
    /** System property naming the data file; the images are in "images" next to it. */
    public static final String KEY_DATA_FILE = "satinfo.stub.data";
    public static final String DEFAULT_DATA_FILE = "stubs/satinfo-data.json";

    private static final int DEFAULT_PORT = 8080;
    private static final int DEFAULT_LIMIT = 20;
    private static final int MAX_LIMIT = 100;

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Data data;
    private final File imageDir;
    private HttpServer server;
    private ExecutorService executor;
    private String baseUrl;

    private SatInfoServer(Data data, File imageDir) {
        this.data = data;
        this.imageDir = imageDir;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        final SatInfoServer server = start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("SatInfo API stand-in at " + server.baseUrl()
                + " (run the app with -Dsatinfo.api.url=" + server.baseUrl() + ")");
    }

    /**
     * Loads the data file and starts serving on the loopback address; port 0 takes any free port.
     */
    public static SatInfoServer start(int port) throws IOException {
        File dataFile = new File(System.getProperty(KEY_DATA_FILE, DEFAULT_DATA_FILE));
        Data data;
        try (Reader reader = new InputStreamReader(new FileInputStream(dataFile), StandardCharsets.UTF_8)) {
            data = new Gson().fromJson(reader, Data.class);
        }
        if (data == null) {
            throw new IOException("empty data file " + dataFile.getAbsolutePath());
        }
        File imageDir = new File(dataFile.getAbsoluteFile().getParentFile(), "images");
        SatInfoServer stub = new SatInfoServer(data, imageDir);
        stub.bind(port);
        return stub;
    }

    private void bind(int port) throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "satinfo-stub");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        String host = loopback.getHostAddress();
        if (loopback instanceof Inet6Address) {
            host = "[" + host + "]";
        }
        baseUrl = "http://" + host + ":" + server.getAddress().getPort() + "/";
    }

    /** The API's address, ending in '/'. */
    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    // ---- request handling ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            path = path.startsWith("/") ? path.substring(1) : path;
            if (!"GET".equals(exchange.getRequestMethod())) {
                sendError(exchange, 405, "method not allowed");
            } else if (path.startsWith("images/")) {
                sendImage(exchange, path.substring("images/".length()));
            } else {
                Map<String, String> params = parseQuery(exchange.getRequestURI().getRawQuery());
                List<Map<String, Object>> rows = answer(path, params);
                if (rows == null) {
                    sendError(exchange, 404, "unknown path: " + path);
                } else {
                    Map<String, Object> body = new LinkedHashMap<>();
                    body.put("status", 200);
                    body.put("msg", "ok");
                    body.put("datas", rows);
                    send(exchange, 200, "application/json; charset=utf-8",
                            gson.toJson(body).getBytes(StandardCharsets.UTF_8));
                }
            }
        } catch (BadRequest e) {
            sendError(exchange, 400, e.getMessage());
        } catch (Exception e) {
            sendError(exchange, 500, String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    /**
     * The rows for one API path, already paged; null for an unknown path.
     */
    private List<Map<String, Object>> answer(String path, Map<String, String> params) {
        List<Map<String, Object>> rows = new ArrayList<>();
        switch (path) {
            case "channels": {
                long country = id(params, "country_id", true);
                for (Channel ch : data.channels) {
                    if (ch.countryId == country) {
                        rows.add(channelRow(ch, 0));
                    }
                }
                break;
            }
            case "search_channels": {
                long country = id(params, "country_id", true);
                long sat = id(params, "sat_id", false);
                String q = query(params);
                for (Channel ch : data.channels) {
                    if (ch.countryId == country && contains(ch.name, q) && (sat == 0 || ch.carrier(sat) != null)) {
                        rows.add(channelRow(ch, sat));
                    }
                }
                break;
            }
            case "satellites":
            case "search_satellites": {
                long country = id(params, "country_id", true);
                String q = path.equals("search_satellites") ? query(params) : null;
                for (Satellite sat : data.satellites) {
                    Map<String, Object> row = satelliteRow(sat, country);
                    if ((Integer) row.get("num_channel") > 0 && (q == null || contains(sat.name, q))) {
                        rows.add(row);
                    }
                }
                break;
            }
            case "channel_satellites": {
                long country = id(params, "country_id", true);
                long channelId = id(params, "channel_id", true);
                Channel ch = channel(channelId);
                if (ch != null && ch.countryId == country) {
                    for (Carrier carrier : ch.carriers) {
                        Satellite sat = satellite(carrier.satId);
                        if (sat != null) {
                            rows.add(carrierRow(sat, ch, carrier));
                        }
                    }
                }
                break;
            }
            case "satellite_channels": {
                long country = id(params, "country_id", true);
                Satellite sat = satellite(id(params, "sat_id", true));
                if (sat != null) {
                    for (Channel ch : data.channels) {
                        Carrier carrier = ch.carrier(sat.id);
                        if (ch.countryId == country && carrier != null) {
                            rows.add(carrierRow(sat, ch, carrier));
                        }
                    }
                }
                break;
            }
            case "frequencies": {
                long country = id(params, "country_id", true);
                Channel ch = channel(id(params, "channel_id", true));
                Satellite sat = satellite(id(params, "sat_id", true));
                Carrier carrier = ch != null && sat != null && ch.countryId == country ? ch.carrier(sat.id) : null;
                if (carrier != null) {
                    for (Frequency f : carrier.freqs) {
                        rows.add(frequencyRow(f, sat, ch));
                    }
                }
                break;
            }
            case "regions":
                for (Place region : data.regions) {
                    rows.add(placeRow(region));
                }
                // regions are not paged
                return rows;
            case "countries": {
                long region = id(params, "region_id", true);
                for (Place country : data.countries) {
                    if (country.regionId == region) {
                        rows.add(placeRow(country));
                    }
                }
                // countries are not paged
                return rows;
            }
            default:
                return null;
        }
        return page(rows, params);
    }

    private List<Map<String, Object>> page(List<Map<String, Object>> rows, Map<String, String> params) {
        int offset = (int) number(params, "offset", 0);
        int limit = (int) Math.min(number(params, "limit", DEFAULT_LIMIT), MAX_LIMIT);
        int from = Math.min(offset, rows.size());
        int to = Math.min(from + limit, rows.size());
        return new ArrayList<>(rows.subList(from, to));
    }

    // ---- rows ----

    /** A channel with its counts; satId picks the satellite named in the row (0: its first). */
    private Map<String, Object> channelRow(Channel ch, long satId) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", ch.id);
        row.put("name", ch.name);
        row.put("img", imageUrl(ch.img));
        row.put("country_id", ch.countryId);
        row.put("lan", ch.lan);
        row.put("des", ch.des);
        row.put("num_sat", ch.carriers.size());
        int freqs = 0;
        for (Carrier carrier : ch.carriers) {
            freqs += carrier.freqs.size();
        }
        row.put("num_freq", freqs);
        Satellite sat = satellite(satId != 0 ? satId : (ch.carriers.isEmpty() ? 0 : ch.carriers.get(0).satId));
        if (sat != null) {
            row.put("sat_id", sat.id);
            row.put("sat_name", sat.name);
        }
        return row;
    }

    /** A satellite with how many of the country's channels (and their frequencies) it carries. */
    private Map<String, Object> satelliteRow(Satellite sat, long country) {
        int channels = 0;
        int freqs = 0;
        for (Channel ch : data.channels) {
            Carrier carrier = ch.carrier(sat.id);
            if (ch.countryId == country && carrier != null) {
                channels++;
                freqs += carrier.freqs.size();
            }
        }
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", sat.id);
        row.put("name", sat.name);
        row.put("position", sat.position);
        row.put("img", imageUrl(sat.img));
        row.put("channel_id", 0);
        row.put("num_channel", channels);
        row.put("num_freq", freqs);
        return row;
    }

    /** One channel on one satellite: the satellite's fields plus the channel and its frequency count. */
    private Map<String, Object> carrierRow(Satellite sat, Channel ch, Carrier carrier) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", sat.id);
        row.put("name", sat.name);
        row.put("position", sat.position);
        row.put("img", imageUrl(sat.img));
        row.put("channel_id", ch.id);
        row.put("channel_name", ch.name);
        row.put("num_freq", carrier.freqs.size());
        row.put("num_channel", 0);
        return row;
    }

    private Map<String, Object> frequencyRow(Frequency f, Satellite sat, Channel ch) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", f.id);
        row.put("name", sat.name);
        row.put("channel_id", ch.id);
        row.put("channel_name", ch.name);
        row.put("freq", f.freq);
        row.put("polar", f.polar);
        row.put("symbol", f.symbol);
        row.put("fec", f.fec);
        row.put("lan", f.lan);
        row.put("position", sat.position);
        return row;
    }

    private Map<String, Object> placeRow(Place place) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", place.id);
        row.put("name", place.name);
        row.put("img", imageUrl(place.img));
        return row;
    }

    /** A relative image name becomes a URL to this server; an empty one stays out of the row. */
    private String imageUrl(String name) {
        return name == null || name.isEmpty() ? null : baseUrl + "images/" + name;
    }

    // ---- lookups and parameters ----

    private Channel channel(long id) {
        for (Channel ch : data.channels) {
            if (ch.id == id) {
                return ch;
            }
        }
        return null;
    }

    private Satellite satellite(long id) {
        for (Satellite sat : data.satellites) {
            if (sat.id == id) {
                return sat;
            }
        }
        return null;
    }

    private static boolean contains(String name, String q) {
        return name != null && name.toLowerCase(Locale.ROOT).contains(q.toLowerCase(Locale.ROOT));
    }

    /** An id parameter: required ones must be above 0, optional ones default to 0. */
    private static long id(Map<String, String> params, String key, boolean required) {
        if (required && !params.containsKey(key)) {
            throw new BadRequest("missing " + key);
        }
        long value = number(params, key, 0);
        if (required && value == 0) {
            throw new BadRequest("bad " + key);
        }
        return value;
    }

    private static long number(Map<String, String> params, String key, long fallback) {
        String value = params.get(key);
        if (value == null || value.isEmpty()) {
            return fallback;
        }
        try {
            long n = Long.parseLong(value.trim());
            if (n < 0) {
                throw new BadRequest("bad " + key);
            }
            return n;
        } catch (NumberFormatException e) {
            throw new BadRequest("bad " + key);
        }
    }

    private static String query(Map<String, String> params) {
        String q = params.get("q");
        if (q == null || q.trim().isEmpty()) {
            throw new BadRequest("missing q");
        }
        return q.trim();
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                try {
                    String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                    String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                    params.put(key, value);
                } catch (Exception e) {
                    throw new BadRequest("bad query");
                }
            }
        }
        return params;
    }

    // ---- answers ----

    private void sendImage(HttpExchange exchange, String name) throws IOException {
        File file = new File(imageDir, name);
        // plain file names only, so nothing outside the images folder is served
        if (!name.matches("[A-Za-z0-9_.-]+\\.png") || !file.isFile()) {
            sendError(exchange, 404, "no image " + name);
            return;
        }
        send(exchange, 200, "image/png", Files.readAllBytes(file.toPath()));
    }

    private void sendError(HttpExchange exchange, int status, String msg) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", status);
        body.put("msg", msg);
        body.put("datas", new ArrayList<Object>());
        send(exchange, status, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A missing or bad parameter, answered with status 400. */
    private static class BadRequest extends RuntimeException {
        BadRequest(String msg) {
            super(msg);
        }
    }

    // ---- the data file ----

    /** The whole data file; keys other than these (such as _comment) are ignored. */
    private static class Data {
        List<Satellite> satellites = new ArrayList<>();
        List<Channel> channels = new ArrayList<>();
        List<Place> regions = new ArrayList<>();
        List<Place> countries = new ArrayList<>();
    }

    /** A satellite; position uses ? for the degree sign, or N/A. */
    private static class Satellite {
        long id;
        String name;
        String position;
        String img;
    }

    /** A TV channel of one country, with the satellites carrying it. */
    private static class Channel {
        long id;
        String name;
        @SerializedName("country_id")
        long countryId;
        String img;
        String lan;
        String des;
        List<Carrier> carriers = new ArrayList<>();

        Carrier carrier(long satId) {
            for (Carrier carrier : carriers) {
                if (carrier.satId == satId) {
                    return carrier;
                }
            }
            return null;
        }
    }

    /** One channel on one satellite, with its frequencies there (maybe none). */
    private static class Carrier {
        @SerializedName("sat_id")
        long satId;
        List<Frequency> freqs = new ArrayList<>();
    }

    /** One frequency of a channel on a satellite; the id is unique in the file. */
    private static class Frequency {
        long id;
        String freq;
        String polar;
        String symbol;
        String fec;
        String lan;
    }

    /** A region or a country (countries have a region_id). */
    private static class Place {
        long id;
        String name;
        @SerializedName("region_id")
        long regionId;
        String img;
    }
}
