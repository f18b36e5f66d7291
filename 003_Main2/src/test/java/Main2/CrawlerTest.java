/*
 * Runs each crawler program in its own JVM against a local HTTPS site server and checks what the
 * program prints and which image files it saves. The server starts once for the class, serving
 * from a temporary site folder, and every child JVM gets that folder's hosts file and truststore
 * so that host lookups and TLS reach it. Each test feeds its answers over stdin and gets a fresh
 * home folder, so the default photos folder starts empty.
 */
package Main2;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each crawler runs in its own JVM against stubs/sites/SiteServer.java (two listing pages). */
class CrawlerTest {
    static final String JAVA = System.getProperty("java.home") + "/bin/java";
    @TempDir static Path site;
    @TempDir Path home;
    static Process server;

    @BeforeAll
    static void startSites() throws Exception {
        // Binding and releasing the port first makes the class fail at once with a bind error if
        // port 443 is already taken, before the server is launched.
        new ServerSocket(443, 1, InetAddress.getLoopbackAddress()).close(); // port 443 must be free
        File log = site.resolve("server.log").toFile();
        // The java launcher runs the server's source file directly, with the site folder as its
        // first argument; its output goes to server.log, which a later test also reads.
        server = new ProcessBuilder(JAVA, "-Djava.awt.headless=true", "../stubs/sites/SiteServer.java", site.toString(), "2", "300")
                .redirectErrorStream(true).redirectOutput(log).start();
        // Polls the log every 100 ms, for at most 600 rounds, until the server prints listening,
        // and fails early if the server process has ended.
        for (int i = 0; i < 600 && !Files.readString(log.toPath()).contains("listening"); i++) {
            assertTrue(server.isAlive(), () -> "stand-in ended: " + log);
            Thread.sleep(100);
        }
    }

    @AfterAll
    static void stopSites() {
        server.destroy();
    }

    /**
     * Starts main with the test classpath, a per-test user.home and the site's hosts file and
     * truststore. Closing stdin after the scripted answers gives any further prompt an end of
     * input. Waits at most 60 seconds, then returns stdout and stderr together, read as UTF-8.
     */
    String run(String main, String input) throws Exception {
        File out = home.resolve("out.txt").toFile();
        Process p = new ProcessBuilder(JAVA, "-Djava.awt.headless=true", "-Dsun.stdout.encoding=UTF-8", "-Duser.home=" + home,
                "-Djdk.net.hosts.file=" + site.resolve("hosts"), "-Djavax.net.ssl.trustStore=" + site.resolve("trust.p12"),
                "-Djavax.net.ssl.trustStorePassword=changeit", "-cp", System.getProperty("java.class.path"), main)
                .redirectErrorStream(true).redirectOutput(out).start();
        p.getOutputStream().write(input.getBytes());
        p.getOutputStream().close();
        assertTrue(p.waitFor(60, TimeUnit.SECONDS), main + " did not end");
        return Files.readString(out.toPath(), StandardCharsets.UTF_8);
    }

    /** Asserts the folder holds exactly the named images of the given pages, each a readable picture. */
    static void assertImages(Path dir, String prefix, int from, int to) throws Exception {
        // Pages 2 to 2 with prefix alpha- give alpha-2a.jpg, alpha-2b.jpg and alpha-2c.jpg: three
        // images per page, lettered a to c.
        List<String> want = new ArrayList<>();
        for (int page = from; page <= to; page++)
            for (char c = 'a'; c <= 'c'; c++)
                want.add(prefix + page + c + ".jpg");
        try (var files = Files.list(dir)) {
            // For single-digit pages the wanted list is already in sorted order, so any extra or
            // absent file fails the comparison.
            assertEquals(want, files.map(f -> f.getFileName().toString()).sorted().toList());
        }
        for (String name : want)
            assertNotNull(ImageIO.read(dir.resolve(name).toFile()), name);
    }

    @Test
    void reptileDownloadsRankingImages() throws Exception {
        assertTrue(run("Main.Reptile", "1\n1\nq\n").contains("第6张已下载完成，还剩0张"));
        assertImages(home.resolve("photos"), "bing-", 1, 2);
    }

    @Test
    void reptileNumbersPagesFromOne() throws Exception {
        Path dir = Files.createDirectory(home.resolve("pictures"));
        // Here 0 is followed by a folder path, and the images are expected in that folder instead
        // of photos under home.
        assertTrue(run("Main.Reptile", "0\n" + dir + "\n1\nq\n").contains("===第1页开始下载==="));
        assertImages(dir, "bing-", 1, 2);
    }

    @Test
    void crawler1CollectsLinksThenDownloads() throws Exception {
        assertTrue(run("Main2.Crawler1", "1\n1\n").contains("一共有6张图片"));
        assertImages(home.resolve("photos"), "alpha-", 1, 2);
    }

    @Test
    void crawler2DownloadsFromChosenPage() throws Exception {
        assertTrue(run("Main2.Crawler2", "1\n0\n2\n").contains("第2页第3张图片下载完成"));
        assertImages(home.resolve("photos"), "alpha-", 2, 2);
    }

    @Test
    void crawler3FollowsWallpaperPages() throws Exception {
        assertTrue(run("Main2.Crawler3", "1\n1\n").contains("当前类型图片一共有2页"));
        assertImages(home.resolve("photos"), "wallhaven-", 1, 2);
    }

    @Test
    void crawlerOReadsTypedUrl() throws Exception {
        run("Main2.CrawlerO", "1\nhttps://alpha.wallhaven.cc/search?q=cats&page=2\n1\nx\n");
        assertImages(home.resolve("photos"), "wallhaven-", 1, 2);
    }

    @Test
    void missingFolderIsAskedForAgain() throws Exception {
        Path dir = Files.createDirectory(home.resolve("pictures"));
        // The first folder does not exist, so the retry prompt is expected, and all images then
        // land in the second path.
        assertTrue(run("Main2.Crawler3", "0\n" + home.resolve("missing") + "\n" + dir + "\n1\n").contains("请重新输入路径"));
        assertImages(dir, "wallhaven-", 1, 2);
    }

    @Test
    void crawler1EndsOnAnAnswerOtherThanOneOrZero() throws Exception {
        assertTrue(run("Main2.Crawler1", "1\n2\n").contains("一共有0张图片"));
    }

    @Test
    void failedDownloadIsReportedAsFailed() throws Exception {
        String missing = home.resolve("missing").toString();
        String out = run("Main2.Crawler2", "0\n" + missing + "\n" + missing + "\n1\n");
        assertTrue(out.contains("第1页第1张图片下载失败") && !out.contains("下载完成"), out);
    }

    @Test
    void crawlerOKeepsParametersAfterThePage() throws Exception {
        run("Main2.CrawlerO", "1\nhttps://alpha.wallhaven.cc/search?page=1&q=cats\n1\nx\n");
        // The logged request must carry page=2 with q=cats still after it, which checks that the
        // page number is replaced in place.
        assertTrue(Files.readString(site.resolve("server.log")).contains("GET alpha.wallhaven.cc/search?page=2&q=cats"));
    }
}
