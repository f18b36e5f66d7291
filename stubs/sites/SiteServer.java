// Stand-in for the web sites that the crawlers of 003_Main2 read (bing.ioliu.cn, wall.alphacoders.com,
// alpha.wallhaven.cc, wallpapers.wallhaven.cc): one HTTPS server on 127.0.0.1:443 that builds their
// listing pages, detail pages and images, in the shapes the crawlers parse, from three images it draws
// and the page count it is given. Each listing page holds three images, named <page><a|b|c>.
//   java stubs/sites/SiteServer.java DIR PAGES [SECONDS]
// DIR gets site.p12 (the server's key, made once with keytool), trust.p12 (its certificate, the trust
// store for the crawlers' JVM, password changeit) and hosts (the four names -> 127.0.0.1, for
// -Djdk.net.hosts.file). The server logs each request and stops after SECONDS (default 3600).
import com.sun.net.httpserver.*;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.regex.*;
import javax.imageio.ImageIO;
import javax.net.ssl.*;

public class SiteServer {
    static final String[] HOSTS = {"bing.ioliu.cn", "wall.alphacoders.com", "alpha.wallhaven.cc", "wallpapers.wallhaven.cc"};
    static final Pattern IMAGE = Pattern.compile("(bing\\.ioliu\\.cn/photos/bing|wall\\.alphacoders\\.com/images/alpha"
            + "|wallpapers\\.wallhaven\\.cc/wallpapers/full/wallhaven)-(\\d+[abc])\\.jpg");
    static int pages;
    static byte[][] images = new byte[3][];

    public static void main(String[] args) throws Exception {
        File dir = new File(args[0]);
        dir.mkdirs();
        pages = Integer.parseInt(args[1]);
        String key = new File(dir, "site.p12").getPath(), crt = new File(dir, "site.crt").getPath();
        if (!new File(key).exists()) {
            keytool("-genkeypair", "-keystore", key, "-alias", "site", "-keyalg", "EC", "-validity", "3650",
                    "-dname", "CN=" + HOSTS[0], "-ext", "SAN=dns:" + String.join(",dns:", HOSTS));
            keytool("-exportcert", "-rfc", "-keystore", key, "-alias", "site", "-file", crt);
            keytool("-importcert", "-noprompt", "-keystore", new File(dir, "trust.p12").getPath(), "-alias", "site", "-file", crt);
        }
        Files.writeString(new File(dir, "hosts").toPath(), "127.0.0.1 " + String.join(" ", HOSTS) + "\n");
        // Only three small 160×90 gradient JPEGs are drawn, one for each of the letters a, b and
        // c, and every page serves those same three, unlike the real sites, whose wallpapers are
        // distinct full-size pictures; so page 1's 1a and page 7's 7a return identical bytes.
        for (int i = 0; i < 3; i++) {
            BufferedImage img = new BufferedImage(160, 90, BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < 160; x++)
                for (int y = 0; y < 90; y++)
                    img.setRGB(x, y, Color.HSBtoRGB(i / 3f + x / 960f, 0.6f, 0.4f + y / 180f));
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ImageIO.write(img, "jpg", bytes);
            images[i] = bytes.toByteArray();
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(KeyStore.getInstance(new File(key), "changeit".toCharArray()), "changeit".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", SiteServer::handle);
        server.start();
        System.out.println("listening on https://127.0.0.1:443 for " + String.join(", ", HOSTS) + ", " + pages + " pages");
        Thread.sleep((args.length > 2 ? Long.parseLong(args[2]) : 3600) * 1000);
        System.exit(0);
    }

    static void keytool(String... args) throws Exception {
        String[] cmd = new String[args.length + 3];
        cmd[0] = System.getProperty("java.home") + "/bin/keytool";
        cmd[1] = "-storepass";
        cmd[2] = "changeit";
        System.arraycopy(args, 0, cmd, 3, args.length);
        if (new ProcessBuilder(cmd).inheritIO().start().waitFor() != 0)
            throw new IOException("keytool failed: " + String.join(" ", args));
    }

    // $N / $T: page and page count; three items per page, none on a page past the last.
    static String listing(String query, String head, String item, String tail) {
        Matcher m = Pattern.compile("(?:^|&)p(?:age)?=(\\d+)").matcher(query == null ? "" : query);
        int page = m.find() ? Integer.parseInt(m.group(1)) : 1;
        StringBuilder b = new StringBuilder("<!DOCTYPE html><html><head><title>Wallpapers</title></head><body>");
        b.append(head);
        for (char c = 'a'; c <= 'c' && page <= pages; c++)
            b.append(item.replace("$ID", page + "" + c));
        return b.append(tail).append("</body></html>").toString().replace("$N", "" + page).replace("$T", "" + pages);
    }

    static boolean known(String id) {
        return id != null && id.matches("\\d+[abc]") && Integer.parseInt(id.substring(0, id.length() - 1)) <= pages;
    }

    static void handle(HttpExchange ex) throws IOException {
        String site = ex.getRequestHeaders().getFirst("Host") + ex.getRequestURI().getPath();
        String query = ex.getRequestURI().getRawQuery(), html = null;
        System.out.println("GET " + site + (query == null ? "" : "?" + query));
        Matcher m;
        byte[] body = null;
        if (site.equals("bing.ioliu.cn/ranking"))
            html = listing(query, "<div class=\"container\">", "<div class=\"item\"><img src=\"https://bing.ioliu.cn/photos/bing-$ID.jpg\"></div>",
                    "</div><div class=\"page\"><span>$N / $T</span></div>");
        else if (site.equals("wall.alphacoders.com/by_collection.php"))
            html = listing(query, "<div class=\"input-group\"><input type=\"text\" class=\"form-control\" placeholder=\"$N / $T\"></div>",
                    "<div class=\"boxgrid\"><a href=\"big.php?i=$ID\" title=\"Wallpaper $ID\"><img src=\"images/alpha-$ID.jpg\"></a></div>", "");
        else if (site.equals("wall.alphacoders.com/big.php") && known(String.valueOf(query).substring(2)))
            html = "<html><body><div class=\"center img-container-desktop\"><a href=\"https://wall.alphacoders.com/images/alpha-"
                    + query.substring(2) + ".jpg\"><img src=\"images/alpha-" + query.substring(2) + ".jpg\"></a></div></body></html>";
        else if (site.equals("alpha.wallhaven.cc/search"))
            html = listing(query, "<div id=\"thumbs\"><section class=\"thumb-listing-page\"><header><h2>Page <span class=\"thumb-listing-page-num\">$N</span>"
                    + " / $T</h2></header><ul>", "<li><figure class=\"thumb\" data-wallpaper-id=\"$ID\"></figure></li>",
                    "</ul></section></div>");
        else if ((m = Pattern.compile("alpha\\.wallhaven\\.cc/wallpaper/(\\w+)").matcher(site)).matches() && known(m.group(1)))
            html = "<html><body><img id=\"wallpaper\" src=\"https://wallpapers.wallhaven.cc/wallpapers/full/wallhaven-" + m.group(1) + ".jpg\"></body></html>";
        else if ((m = IMAGE.matcher(site)).matches() && known(m.group(2)))
            body = images[m.group(2).charAt(m.group(2).length() - 1) - 'a'];
        if (html != null)
            body = html.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", html != null ? "text/html; charset=utf-8" : "image/jpeg");
        ex.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        if (body != null)
            ex.getResponseBody().write(body);
        ex.close();
    }
}
