// Stand-in for the app's unreachable backend: answers every endpoint the app calls, computed from catalogue.json, on 127.0.0.1.
package stubs.server;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.*;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.text.Normalizer;
import java.time.*;
import java.time.temporal.TemporalAdjusters;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import javax.net.ssl.*;

/**
 * Serves the app's API under {@value #API}, the sticker list, update releases, media files and a few HTML pages.
 * Run: {@code java -cp <classes>:gson-2.10.1.jar stubs.server.StubBackend [port]} from the repository root (or with
 * -Dstubs.server.dir=path/to/stubs/server); tests call {@link #start(int)}, {@link #url()} and {@link #stop()}.
 */
public final class StubBackend {
    static final String API = "apis/app/v4/";
    static final int PAGE = 10;
    static final List<String> SEASONS = List.of("winter", "spring", "summer", "fall");
    static final List<String> SEASONS_ES = List.of("Invierno", "Primavera", "Verano", "Otoño");
    static final List<String> DAYS = List.of("monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday");
    static final List<String> DAYS_ES = List.of("Lunes", "Martes", "Miércoles", "Jueves", "Viernes", "Sábado", "Domingo");
    static final Map<String, String> TYPE_LABEL = Map.of("tv", "Anime", "movie", "Película", "ova", "OVA", "special", "Especial");
    static final Map<String, String> STATUS = Map.of("airing", "En emisión", "finished", "Finalizado", "upcoming", "Próximamente");
    static final Map<String, String> GENRE_ALIAS = Map.of("policial", "policia", "ninos", "infantil", "vidacotidiana",
            "recuentosdelavida", "aventuras", "aventura", "acontecimientoshistoricos", "historico", "gamedeestrategia", "juegos");
    /** The directory's genres under the names the search screen's chips filter by. */
    static final Map<String, String> SEARCH_GENRE = Map.of("Fantasía", "Fantasia", "Aventura", "Aventuras",
            "Recuentos de la vida", "Sobre de la vida", "Suspenso", "Suspense");
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    /** The same answers over https (the podcast audio), with the stand-in's own certificate for 127.0.0.1 (tls.p12). */
    private final HttpsServer https;
    private final SSLContext tls = tls();
    private final ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "stub-backend");
        t.setDaemon(true);
        return t;
    });
    private final JsonObject cat;
    private final List<JsonObject> anime = new ArrayList<>();
    /** Every character of the catalogue: name, anime index, favourites (computed from the anime's popularity). */
    private final List<Object[]> characters = new ArrayList<>();
    private final Random random = new Random();

    private StubBackend(int port) throws IOException {
        cat = JsonParser.parseString(new String(load("stubs/server/catalogue.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement e : cat.getAsJsonArray("anime")) anime.add(e.getAsJsonObject());
        for (int i = 0; i < anime.size(); i++) {
            List<String> names = strings(anime.get(i), "characters");
            for (int k = 0; k < names.size(); k++) characters.add(new Object[]{names.get(k), i, num(anime.get(i), "pop") / (k + 2) / 10});
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
        https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        https.createContext("/", this::handle);
        https.setExecutor(pool);
        https.start();
    }

    /** TLS of the first security provider at the start (Robolectric's Conscrypt in a test: the JDK's own fails under it). */
    private static SSLContext tls() {
        try {
            char[] pass = "stubtls".toCharArray();
            java.security.KeyStore store = java.security.KeyStore.getInstance("PKCS12");
            store.load(new ByteArrayInputStream(load("stubs/server/tls.p12")), pass);
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, pass);
            TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trust.init(store);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
            return context;
        } catch (IOException | java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the stand-in; the process it runs in trusts its certificate from then on. */
    public static StubBackend start(int port) throws IOException {
        StubBackend backend = new StubBackend(port);
        SSLContext.setDefault(backend.tls);
        HttpsURLConnection.setDefaultSSLSocketFactory(backend.tls.getSocketFactory());
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    String httpsUrl() {
        return "https://127.0.0.1:" + https.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        https.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        StubBackend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(backend.url());
    }

    // ---------------------------------------------------------------- HTTP

    private static final class NotFound extends RuntimeException {
        NotFound(String what) { super(what); }
    }

    private record Reply(int code, String type, byte[] body) {
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String host = ex.getRequestHeaders().getFirst("Host");
            String base = host == null ? url() : "http://" + host + "/";
            String raw = ex.getRequestURI().getRawPath().replaceAll("^/+", "");
            List<String> p = new ArrayList<>();
            for (String s : raw.split("/")) if (!s.isEmpty()) p.add(URLDecoder.decode(s, StandardCharsets.UTF_8));
            Map<String, String> query = new HashMap<>();
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) query.put(kv.substring(0, i), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
            if (!ex.getRequestMethod().equals("GET") && !ex.getRequestMethod().equals("HEAD"))
                reply = new Reply(405, "text/plain", "GET only".getBytes(StandardCharsets.UTF_8));
            else if (raw.startsWith(API))
                reply = json(api(base, p.subList(3, p.size()), query));
            else reply = other(base, raw, p);
        } catch (RuntimeException e) {
            int code = e instanceof NotFound ? 404 : e instanceof NumberFormatException ? 400 : 500;
            reply = new Reply(code, "application/json; charset=utf-8", GSON.toJson(m("error", e.getMessage())).getBytes(StandardCharsets.UTF_8));
        }
        ex.getResponseHeaders().set("Content-Type", reply.type());
        boolean head = ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(reply.code(), head ? -1 : reply.body().length);
        try (OutputStream out = ex.getResponseBody()) {
            if (!head) out.write(reply.body());
        }
    }

    private static Reply json(Object o) {
        return new Reply(200, "application/json; charset=utf-8", GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    /** Answers outside the API prefix: stickers, releases, media and pages. */
    private Reply other(String base, String raw, List<String> p) {
        if (raw.equals("res/stickers/contents.json")) return json(stickers(base));
        if (raw.equals("api/v1/repos/media/app/releases")) return json(releases(base));
        if (raw.equals("api/v1/repos/media/app/releases/latest")) return json(releases(base).get(0));
        if (raw.matches("(media|res)/.+\\.(png|jpg|jpeg|webp)")) {
            String key = raw.substring(raw.lastIndexOf('/') + 1).replaceAll("\\.[a-z]+$", "");
            return new Reply(200, "image/png", load("media/c" + Math.floorMod(key.hashCode(), 8) + ".png"));
        }
        if (raw.equals("media/audio.mp3")) return new Reply(200, "audio/mpeg", load("media/audio.mp3"));
        if (raw.equals("media/video.mp4")) return new Reply(200, "video/mp4", load("media/video.mp4"));
        if (raw.equals("media/app-release.apk")) // an empty zip archive
            return new Reply(200, "application/vnd.android.package-archive", Arrays.copyOf(new byte[]{'P', 'K', 5, 6}, 22));
        if (raw.equals("library") || raw.startsWith("page/")) { // the manga reader's library, and pages that answers link to
            String title = raw.equals("library") ? "Biblioteca" : p.get(p.size() - 1).replace("&", "&amp;").replace("<", "&lt;"), list = !raw.equals("library") ? ""
                    : cat.getAsJsonArray("manga").asList().stream().map(e -> e.getAsJsonArray().get(0).getAsString())
                    .map(t -> "<li><a href=\"" + base + "page/manga/" + slug(t) + "\">" + t + "</a></li>").collect(Collectors.joining("", "<ul>", "</ul>"));
            String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title + "</h1>" + list + "</body></html>";
            return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }
        throw new NotFound(raw);
    }

    // ---------------------------------------------------------------- API

    private Object api(String base, List<String> p, Map<String, String> query) {
        if (p.isEmpty()) throw new NotFound("/");
        String a = p.get(0);
        int n = p.size();
        switch (a) {
            case "getAnimeServers": if (n == 2 || n == 3 && p.get(1).equals("ver")) return m("servers", servers(base, p.get(n - 1))); break;
            case "getEpisodes": if (n == 2) return m("episodes", episodes(find(p.get(1)))); break;
            case "images": if (n == 2) return m("images", gallery(base, find(p.get(1).replaceFirst(" anime$", "")))); break; // the app adds " anime" to the title
            case "getByGenres": if (n == 4) return m("animes", byGenre(base, p.get(1), page(p.get(3)))); break;
            case "schedule": if (n == 2) return m("day", schedule(base, p.get(1))); break;
            case "platforms": if (n <= 2) return m("platforms", n == 1 ? platformTypes(base) : platforms(base, p.get(1), false)); break;
            case "destAnimePlatforms": if (n == 1) return m("destPlatforms", platforms(base, null, true)); break;
            case "season": if (n == 3) return m("season", season(base, Integer.parseInt(p.get(1)), p.get(2))); break;
            case "laterSeasons": if (n == 1) return m("future", later(base)); break;
            case "top": if (n == 3 || n == 4) return m("top", top(base, p.get(1), n == 4 ? p.get(2) : "", page(p.get(n - 1)))); break;
            case "news": if (n == 1) return m("news", news(base)); break;
            case "allDirectory": if (n == 1 || n == 2 && p.get(1).equals("sfw")) return m("directory", directory(base, "", n == 2)); break;
            case "directory": if (n == 1) return m("directory", directory(base, query.getOrDefault("genres", ""), false)); break;
            case "info": if (n == 2) return info(base, find(p.get(1))); break;
            case "randomAnime": if (n == 1) return info(base, anime.get(random.nextInt(anime.size()))); break;
            case "themes": return themes(base, p);
            case "archive": if (n == 1) return m("archive", years(null).stream().map(y -> m("year", y)).toList()); break;
            case "podcast": if (n == 1) return m("podcast", podcast(base)); break;
            case "videos": if (n == 2) return m("videos", videos(base, p.get(1))); break;
            case "radio": if (n == 1) return m("stations", radio(base)); break;
            case "lastEpisodes": if (n == 1) return m("episodes", lastEpisodes(base)); break;
            default: if (n == 3 && p.get(1).equals("added")) return m("animes", added(base, p.get(0), page(p.get(2))));
        }
        throw new NotFound(String.join("/", p));
    }

    private List<?> servers(String base, String episodeId) {
        episodeId = episodeId.replaceAll("^ver/|/$", ""); // the app's form: ver/<slug>-<n>/
        int dash = episodeId.lastIndexOf('-');
        if (dash < 0) throw new NotFound(episodeId);
        JsonObject a = find(episodeId.substring(0, dash));
        int number = Integer.parseInt(episodeId.substring(dash + 1));
        if (number < 1 || number > aired(a)) throw new NotFound(episodeId);
        String video = base + "media/video.mp4";
        return List.of(m("id", "Stub", "url", video, "direct", true), m("id", "Stub HD", "url", video, "direct", true));
    }

    private List<?> episodes(JsonObject a) {
        List<Object> list = new ArrayList<>();
        for (int i = 1; i <= aired(a); i++) list.add(m("episode", (double) i, "id", "ver/" + s(a, "id") + "-" + i + "/", "nextEpisodeDate", ""));
        if (!s(a, "status").equals("finished")) // the next, not yet aired episode: no id, a date
            list.add(m("episode", (double) aired(a) + 1, "id", "", "nextEpisodeDate", episodeDate(a, aired(a) + 1).toString()));
        return list;
    }

    private List<?> gallery(String base, JsonObject a) {
        String id = s(a, "id");
        return List.of(m("fullsize", img(base, "poster", id), "thumbnail", img(base, "poster", id), "type", "poster"),
                m("fullsize", img(base, "banner", id), "thumbnail", img(base, "banner", id), "type", "banner"),
                m("fullsize", img(base, "gallery", id + "-1"), "thumbnail", img(base, "gallery", id + "-1"), "type", "screenshot"),
                m("fullsize", img(base, "gallery", id + "-2"), "thumbnail", img(base, "gallery", id + "-2"), "type", "screenshot"));
    }

    private List<?> byGenre(String base, String genre, int page) {
        return slice(anime.stream().filter(a -> hasGenre(a, genre)).toList(), page).stream().map(a -> m("id", s(a, "id"),
                "poster", img(base, "poster", s(a, "id")), "title", s(a, "title"), "type", TYPE_LABEL.get(s(a, "type")),
                "mention", STATUS.get(s(a, "status")), "page", page)).toList();
    }

    private List<?> schedule(String base, String day) {
        String d = norm(day);
        int i = DAYS.contains(d) ? DAYS.indexOf(d) : DAYS_ES.stream().map(StubBackend::norm).toList().indexOf(d);
        if (i < 0) throw new NotFound(day);
        return anime.stream().filter(a -> DAYS.get(i).equals(s(a, "day")) && s(a, "status").equals("airing")).map(a -> m(
                "day", DAYS_ES.get(i), "malid", malid(a), "title", s(a, "title"), "image", img(base, "poster", s(a, "id")))).toList();
    }

    private List<?> platformTypes(String base) {
        return cat.getAsJsonArray("platformTypes").asList().stream().map(JsonElement::getAsJsonArray).map(t -> m("comming",
                t.get(2).getAsBoolean(), "cover", img(base, "platforms", t.get(0).getAsString()), "id", t.get(0).getAsString(),
                "name", t.get(1).getAsString())).toList();
    }

    private List<?> platforms(String base, String type, boolean featured) {
        List<Object> list = new ArrayList<>();
        for (JsonElement e : cat.getAsJsonArray("platforms")) {
            var t = e.getAsJsonArray();
            String id = t.get(0).getAsString(), name = t.get(1).getAsString(), page = base + "page/platform/" + id;
            if (featured && t.get(6).getAsBoolean())
                list.add(m("id", id, "logo", img(base, "logo", id), "name", name, "link", page, "type", t.get(2).getAsString()));
            else if (!featured && t.get(2).getAsString().equals(type))
                list.add(m("id", id, "cover", img(base, "cover", id), "webpage", page, "logo", img(base, "logo", id), "name", name,
                        "type", type, "moreInfo", t.get(3).getAsString(), "webInfo", page, "description", t.get(3).getAsString(),
                        "facebook", "", "twitter", "", "instagram", "", "latitude", t.get(4).getAsDouble(), "longitude", t.get(5).getAsDouble()));
        }
        if (!featured && list.isEmpty() && cat.getAsJsonArray("platformTypes").asList().stream()
                .noneMatch(x -> x.getAsJsonArray().get(0).getAsString().equals(type))) throw new NotFound(type);
        return list;
    }

    private List<?> added(String base, String kind, int page) {
        String type = Map.of("movies", "movie", "ovas", "ova", "specials", "special").getOrDefault(kind, kind);
        if (!TYPE_LABEL.containsKey(type)) throw new NotFound(kind);
        List<JsonObject> list = anime.stream().filter(a -> s(a, "type").equals(type) && !s(a, "status").equals("upcoming"))
                .sorted(Comparator.comparing(this::startDate).reversed()).toList();
        return slice(list, page).stream().map(a -> m("id", s(a, "id"), "genres", strings(a, "genres"), "image", img(base, "poster", s(a, "id")),
                "title", s(a, "title"), "type", TYPE_LABEL.get(type), "page", page)).toList();
    }

    private List<?> season(String base, int year, String season) {
        if (!SEASONS.contains(season.toLowerCase())) throw new NotFound(season);
        return anime.stream().filter(a -> seasonOf(a).equals(season.toLowerCase()) && yearOf(a) == year).map(a -> m("title", s(a, "title"),
                "malid", malid(a), "genres", strings(a, "genres"), "image", img(base, "poster", s(a, "id")))).toList();
    }

    private List<?> later(String base) {
        return anime.stream().filter(a -> s(a, "status").equals("upcoming")).map(a -> m("image", img(base, "poster", s(a, "id")),
                "malink", base + "page/anime/" + s(a, "id"), "title", s(a, "title"))).toList();
    }

    private List<?> top(String base, String type, String sub, int page) {
        // rows: title, url, image, score, popularity, favourites, subtype
        List<Object[]> rows = new ArrayList<>();
        Comparator<Object[]> byScore = Comparator.comparingDouble(r -> -(double) r[3]);
        Comparator<Object[]> order = byScore;
        switch (type) {
            case "anime" -> {
                for (JsonObject a : anime) rows.add(new Object[]{s(a, "title"), base + "page/anime/" + s(a, "id"), img(base, "poster", s(a, "id")),
                        num(a, "score"), num(a, "pop"), favourites(a), s(a, "type"), s(a, "status")});
                if (sub.equals("airing") || sub.equals("upcoming")) rows.removeIf(r -> !r[7].equals(sub));
                else if (TYPE_LABEL.containsKey(sub)) rows.removeIf(r -> !r[6].equals(sub));
                else if (!sub.isEmpty() && !sub.equals("bypopularity") && !sub.equals("favorite")) throw new NotFound(sub);
                if (sub.equals("upcoming")) order = Comparator.comparingDouble(r -> -(double) r[4]);
                else if (!sub.equals("bypopularity") && !sub.equals("favorite")) rows.removeIf(r -> r[7].equals("upcoming")); // no score yet
            }
            case "manga" -> {
                for (JsonElement e : cat.getAsJsonArray("manga")) {
                    var t = e.getAsJsonArray();
                    String title = t.get(0).getAsString();
                    rows.add(new Object[]{title, base + "page/manga/" + slug(title), img(base, "manga", slug(title)), t.get(2).getAsDouble(),
                            t.get(3).getAsDouble(), t.get(3).getAsDouble() * t.get(2).getAsDouble() / 400, t.get(1).getAsString()});
                }
                if (List.of("manga", "novels", "oneshots", "doujin", "manhwa", "manhua").contains(sub)) rows.removeIf(r -> !r[6].equals(sub));
                else if (!sub.isEmpty() && !sub.equals("bypopularity") && !sub.equals("favorite")) throw new NotFound(sub);
            }
            case "characters" -> {
                for (Object[] c : characters) rows.add(new Object[]{c[0], base + "page/characters/" + slug((String) c[0]),
                        img(base, "character", slug((String) c[0])), 0.0, c[2], c[2]});
                order = Comparator.comparingDouble(r -> -(double) r[5]);
            }
            case "people" -> {
                for (JsonElement e : cat.getAsJsonArray("people")) {
                    String name = e.getAsJsonArray().get(0).getAsString();
                    double favs = e.getAsJsonArray().get(1).getAsDouble();
                    rows.add(new Object[]{name, base + "page/people/" + slug(name), img(base, "people", slug(name)), 0.0, favs, favs});
                }
                order = Comparator.comparingDouble(r -> -(double) r[5]);
            }
            default -> throw new NotFound(type);
        }
        if (sub.equals("bypopularity")) order = Comparator.comparingDouble(r -> -(double) r[4]);
        if (sub.equals("favorite")) order = Comparator.comparingDouble(r -> -(double) r[5]);
        rows.sort(order.thenComparing(r -> (String) r[0]));
        List<Object> list = new ArrayList<>();
        for (int i = (page - 1) * PAGE; i < Math.min(rows.size(), page * PAGE); i++) {
            Object[] r = rows.get(i);
            list.add(m("image_url", r[2], "url", r[1], "rank", i + 1, "score", r[3], "title", r[0], "type", type, "subtype", sub, "page", page));
        }
        return list;
    }

    private List<?> news(String base) {
        List<Object> list = new ArrayList<>();
        var all = cat.getAsJsonArray("news");
        for (int i = 0; i < all.size(); i++) {
            var t = all.get(i).getAsJsonArray();
            list.add(m("author", t.get(1).getAsString(), "content", t.get(2).getAsString(), "thumbnail", img(base, "news", "news-" + (i + 1)),
                    "title", t.get(0).getAsString(), "url", base + "page/news/" + slug(t.get(0).getAsString())));
        }
        return list;
    }

    private List<?> directory(String base, String genres, boolean sfw) {
        List<String> wanted = Arrays.stream(genres.split(",")).filter(g -> !g.isBlank()).toList();
        return anime.stream().filter(a -> wanted.isEmpty() || wanted.stream().anyMatch(g -> hasGenre(a, g)))
                .filter(a -> !sfw || !(hasGenre(a, "ecchi") || hasGenre(a, "hentai")))
                .map(a -> m("id", s(a, "id"), "poster", img(base, "poster", s(a, "id")), "type", TYPE_LABEL.get(s(a, "type")),
                        "title", s(a, "title"), "genres", strings(a, "genres").stream().map(g -> SEARCH_GENRE.getOrDefault(g, g)).toList(),
                        "score", num(a, "score") / 2)).toList(); // the search screen's 0-5 scale
    }

    private Map<String, Object> info(String base, JsonObject a) {
        String id = s(a, "id");
        List<Object> chars = new ArrayList<>();
        for (int i = 0; i < characters.size(); i++)
            if (anime.get((int) characters.get(i)[1]) == a)
                chars.add(m("id", i + 1, "image", img(base, "character", slug((String) characters.get(i)[0])), "name", characters.get(i)[0]));
        List<String> ops = new ArrayList<>(), eds = new ArrayList<>();
        for (JsonElement e : a.getAsJsonArray("themes")) {
            var t = e.getAsJsonArray();
            (t.get(0).getAsString().startsWith("Ending") ? eds : ops).add("\"" + t.get(1).getAsString() + "\" by " + t.get(2).getAsString());
        }
        List<JsonObject> ranked = anime.stream().filter(x -> num(x, "score") > 0)
                .sorted(Comparator.comparingDouble(x -> -num(x, "score"))).toList();
        String day = s(a, "day");
        Map<String, Object> more = m("titleJapanese", s(a, "jp"), "source", s(a, "source"), "totalEpisodes", (int) num(a, "episodes"),
                "rank", ranked.indexOf(a) + 1, "aired", m("from", startDate(a).toString(),
                        "to", s(a, "status").equals("finished") ? episodeDate(a, (int) num(a, "episodes")).toString() : ""),
                "broadcast", day.isEmpty() ? "" : DAYS_ES.get(DAYS.indexOf(day)) + " a las 22:00 (JST)",
                "duration", Map.of("tv", "24 min por ep.", "movie", "1 h 45 min", "ova", "30 min por ep.", "special", "25 min por ep.").get(s(a, "type")),
                "openingThemes", ops, "endingThemes", eds, "producers", List.of("Kaze Media", "Tsuru Records"),
                "licensors", List.of("AniStream"), "studios", List.of(s(a, "studio")));
        List<Object> related = new ArrayList<>();
        for (String r : strings(a, "related")) {
            JsonObject o = find(r);
            related.add(m("id", r, "poster", img(base, "poster", r), "title", s(o, "title"), "type", TYPE_LABEL.get(s(o, "type"))));
        }
        return m("title", s(a, "title"), "poster", img(base, "poster", id), "type", TYPE_LABEL.get(s(a, "type")),
                "rating", num(a, "score") > 0 ? String.format(Locale.ROOT, "%.2f", num(a, "score")) : "",
                "status", STATUS.get(s(a, "status")), "synopsis", s(a, "synopsis"), "genres", strings(a, "genres"),
                "characters", chars, "episodes", episodes(a),
                "promo", List.of(m("previewImage", img(base, "promo", id), "title", "PV 1", "videoURL", base + "media/video.mp4")),
                "related", related, "moreInfo", List.of(more));
    }

    private Object themes(String base, List<String> p) {
        String what = p.size() > 1 ? p.get(1) : "";
        Predicate<JsonObject> withThemes = a -> a.getAsJsonArray("themes").size() > 0;
        switch (p.size() + ":" + what) {
            case "1:": return m("themes", anime.stream().filter(withThemes).map(a -> theme(base, a, null)).toList());
            case "3:anime": return m("themes", theme(base, find(p.get(2)), null));
            case "2:years": return m("themes", years(withThemes).stream().map(y -> m("id", "" + y, "name", "" + y)).toList());
            case "3:year": {
                int y = Integer.parseInt(p.get(2));
                return m("themes", anime.stream().filter(withThemes).filter(a -> yearOf(a) == y).map(a -> theme(base, a, null)).toList());
            }
            case "2:artists": return m("artists", anime.stream().flatMap(a -> a.getAsJsonArray("themes").asList().stream())
                    .map(e -> e.getAsJsonArray().get(2).getAsString()).distinct().sorted().map(n -> m("id", slug(n), "name", n)).toList());
            case "3:artist": {
                List<?> list = anime.stream().filter(a -> a.getAsJsonArray("themes").asList().stream()
                        .anyMatch(e -> slug(e.getAsJsonArray().get(2).getAsString()).equals(p.get(2)))).map(a -> theme(base, a, p.get(2))).toList();
                if (list.isEmpty()) throw new NotFound(p.get(2));
                return m("artists", list);
            }
            case "2:random": {
                List<Object> songs = new ArrayList<>();
                for (JsonObject a : anime) for (JsonElement e : a.getAsJsonArray("themes"))
                    songs.add(m("link", base + "media/video.mp4", "name", e.getAsJsonArray().get(1).getAsString(), "title", s(a, "title")));
                Collections.shuffle(songs, random);
                return m("random", songs.subList(0, Math.min(10, songs.size())));
            }
            default: throw new NotFound(String.join("/", p));
        }
    }

    /** One anime's themes, only the given artist's songs when artist is not null. */
    private Map<String, Object> theme(String base, JsonObject a, String artist) {
        List<Object> songs = new ArrayList<>();
        for (JsonElement e : a.getAsJsonArray("themes")) {
            var t = e.getAsJsonArray();
            if (artist == null || slug(t.get(2).getAsString()).equals(artist))
                songs.add(m("name", t.get(1).getAsString(), "type", t.get(0).getAsString(), "video", base + "media/video.mp4"));
        }
        return m("season", SEASONS_ES.get(SEASONS.indexOf(seasonOf(a))), "themes", songs, "title", s(a, "title"), "year", "" + yearOf(a));
    }

    private List<?> podcast(String base) {
        return cat.getAsJsonArray("podcast").asList().stream().map(JsonElement::getAsJsonArray).map(t -> m("created", t.get(2).getAsString(),
                "duration", t.get(1).getAsString(), "mp3", httpsUrl() + "media/audio.mp3", "title", t.get(0).getAsString(), "play", false)).toList();
    }

    private List<?> videos(String base, String channel) {
        if (!cat.getAsJsonObject("videos").has(channel)) throw new NotFound(channel);
        return cat.getAsJsonObject("videos").getAsJsonArray(channel).asList().stream().map(JsonElement::getAsString).map(title -> {
            String id = String.format("%11s", Long.toString(Math.abs((long) (channel + title).hashCode()), 36)).replace(' ', '0');
            return m("thumbDefault", img(base, "video", id + "-d"), "thumbHigh", img(base, "video", id + "-h"),
                    "thumbMedium", img(base, "video", id + "-m"), "title", title, "videoId", id);
        }).toList();
    }

    private List<?> radio(String base) {
        return cat.getAsJsonArray("radio").asList().stream().map(e -> m("name", e.getAsString(), "url", base + "media/audio.mp3", "play", false)).toList();
    }

    /** The last two episodes of every airing anime, newest first. */
    private List<?> lastEpisodes(String base) {
        List<Object[]> eps = new ArrayList<>();
        for (JsonObject a : anime)
            if (s(a, "status").equals("airing"))
                for (int i = Math.max(1, aired(a) - 1); i <= aired(a); i++) eps.add(new Object[]{a, i, episodeDate(a, i)});
        eps.sort(Comparator.comparing((Object[] r) -> (LocalDate) r[2]).reversed().thenComparing(r -> s((JsonObject) r[0], "title")));
        return eps.stream().map(r -> {
            JsonObject a = (JsonObject) r[0];
            String id = "ver/" + s(a, "id") + "-" + r[1] + "/";
            return m("id", id, "episode", r[1], "image", Base64.getEncoder().encodeToString(load("media/c" + Math.floorMod(s(a, "id").hashCode(), 8) + ".png")),
                    "servers", servers(base, id), "title", s(a, "title"));
        }).toList();
    }

    private Map<String, Object> stickers(String base) {
        List<Object> packs = new ArrayList<>();
        var all = cat.getAsJsonArray("stickers");
        for (int i = 0; i < all.size(); i++) {
            var t = all.get(i).getAsJsonArray();
            List<Object> list = new ArrayList<>();
            for (int k = 1; k <= t.get(2).getAsInt(); k++)
                list.add(m("image_file", String.format("%02d.png", k), "image_file_thum", String.format("%02d.png", k), "emojis", List.of(t.get(3).getAsString())));
            packs.add(m("identifier", i + 1, "name", t.get(0).getAsString(), "publisher", t.get(1).getAsString(), "tray_image_file", "tray.png",
                    "publisher_email", "", "publisher_website", base + "page/stickers", "privacy_policy_website", "", "license_agreement_website", "",
                    "telegram_url", "", "android_play_store_link", "", "ios_app_store_link", "", "stickers", list));
        }
        return m("sticker_packs", packs);
    }

    private List<Map<String, Object>> releases(String base) {
        List<Map<String, Object>> list = new ArrayList<>();
        // The tag is the release's version code (the app compares it with its own), the name its version name.
        String[][] versions = {{"106", "2.8.4", "2024-05-20T10:00:00Z", "620"}, {"105", "2.8.3", "2024-03-02T10:00:00Z", "340"}};
        for (String[] v : versions)
            list.add(m("tag_name", v[0], "name", v[1], "body", "Correcciones y mejoras.", "prerelease", false, "published_at", v[2],
                    "assets", List.of(m("name", "app-release.apk", "size", 22, "content_type", "application/vnd.android.package-archive",
                            "uuid", "aruppi-" + v[0] + ".apk", "download_count", Integer.parseInt(v[3]),
                            "browser_download_url", base + "media/app-release.apk"))));
        return list;
    }

    // ---------------------------------------------------------------- catalogue helpers

    private JsonObject find(String query) {
        String q = norm(query);
        for (JsonObject a : anime) if (norm(s(a, "id")).equals(q) || norm(s(a, "title")).equals(q)) return a;
        if (q.length() >= 3) for (JsonObject a : anime) if (norm(s(a, "title")).contains(q)) return a;
        throw new NotFound(query);
    }

    private boolean hasGenre(JsonObject a, String genre) {
        String g = norm(genre);
        String wanted = GENRE_ALIAS.getOrDefault(g, g);
        return strings(a, "genres").stream().anyMatch(x -> norm(x).equals(wanted));
    }

    /** Airing anime belong to the current season and upcoming ones to the next, by the server's clock. */
    private String seasonOf(JsonObject a) {
        LocalDate t = LocalDate.now(ZoneOffset.UTC);
        int i = (t.getMonthValue() - 1) / 3;
        return switch (s(a, "status")) {
            case "airing" -> SEASONS.get(i);
            case "upcoming" -> SEASONS.get((i + 1) % 4);
            default -> s(a, "season");
        };
    }

    private int yearOf(JsonObject a) {
        LocalDate t = LocalDate.now(ZoneOffset.UTC);
        return switch (s(a, "status")) {
            case "airing" -> t.getYear();
            case "upcoming" -> t.getMonthValue() > 9 ? t.getYear() + 1 : t.getYear();
            default -> (int) num(a, "year");
        };
    }

    private List<Integer> years(Predicate<JsonObject> filter) {
        return anime.stream().filter(filter == null ? x -> true : filter).map(this::yearOf).distinct()
                .sorted(Comparator.reverseOrder()).toList();
    }

    private int aired(JsonObject a) {
        return switch (s(a, "status")) {
            case "airing" -> (int) num(a, "aired");
            case "upcoming" -> 0;
            default -> (int) num(a, "episodes");
        };
    }

    /** Airing: the last episode came out on the latest of its weekday; others: weekly from the season's first day. */
    private LocalDate episodeDate(JsonObject a, int number) {
        if (s(a, "status").equals("airing")) {
            LocalDate last = LocalDate.now(ZoneOffset.UTC).with(TemporalAdjusters.previousOrSame(DayOfWeek.valueOf(s(a, "day").toUpperCase())));
            return last.plusWeeks(number - aired(a));
        }
        return LocalDate.of(yearOf(a), SEASONS.indexOf(seasonOf(a)) * 3 + 1, 1).plusWeeks(number - 1);
    }

    private LocalDate startDate(JsonObject a) {
        return episodeDate(a, 1);
    }

    private double favourites(JsonObject a) {
        return Math.round(num(a, "pop") * Math.max(num(a, "score"), 5) / 400);
    }

    private String malid(JsonObject a) {
        return "" + (50001 + anime.indexOf(a));
    }

    private static int page(String s) {
        int page = Integer.parseInt(s);
        if (page < 1) throw new NotFound("page " + s);
        return page;
    }

    private static <T> List<T> slice(List<T> list, int page) {
        int from = Math.min(list.size(), (page - 1) * PAGE);
        return list.subList(from, Math.min(list.size(), from + PAGE));
    }

    private static String img(String base, String kind, String key) {
        return base + "media/" + kind + "/" + key + ".png";
    }

    private static String s(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsString() : "";
    }

    private static double num(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsDouble() : 0;
    }

    private static List<String> strings(JsonObject o, String key) {
        return o.has(key) ? o.getAsJsonArray(key).asList().stream().map(JsonElement::getAsString).toList() : List.of();
    }

    /** Lower case, no accents, letters and digits only: "Ciencia Ficción" and "ciencia-ficcion" compare equal. */
    static String norm(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]", "");
    }

    static String slug(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT)
                .replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
    }

    private static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    /** A file under stubs/server: from the class path, else from the folder named by -Dstubs.server.dir (default stubs/server). */
    static byte[] load(String relative) {
        try (InputStream in = StubBackend.class.getResourceAsStream("/" + relative)) {
            if (in != null) return in.readAllBytes();
            Path file = Paths.get(System.getProperty("stubs.server.dir", "stubs/server"), relative);
            return Files.readAllBytes(file);
        } catch (IOException e) {
            throw new IllegalStateException("stub file missing: " + relative, e);
        }
    }
}
