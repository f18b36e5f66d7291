/*
 * Downloads wallpaper images from a paged collection in two phases: first every full-size image
 * link is collected, then each one is downloaded. main asks for a target folder, calls getpages to
 * store the page total in pages and asks for a start page. It then has getImageListUrl walk the
 * listing pages from there to the last, following each grid entry to its detail page to read the
 * image link. DownloadListUrl streams each link to a file named after its last segment and sets
 * lastDownloadOk, which main reads right after each call to report success or failure.
 */
package Main2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import javax.swing.filechooser.FileSystemView;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class Crawler1 {

    /**
     * -1 means the count was never read; if getpages fails it stays -1, so the page loop runs zero
     * times and the start-page check rejects every value.
     */
    static int pages = -1;  //页数

    // 最近一次下载是否成功
    private static boolean lastDownloadOk = false;

    // 创建photos文件夹
    public static File createDirectory() {
        // 获取桌面路径
        FileSystemView fsv = FileSystemView.getFileSystemView();
        File home = fsv.getHomeDirectory();
        // 创建photos文件夹
        File photos = new File(home + "/photos");
        if (!photos.exists()) {
            // mkdir creates only the last level; an existing photos folder is reused.
            photos.mkdir();
        }
        return photos;
    }

    //获取页数
    public static void getpages(String url) {
        try {
            Document document = Jsoup.parse(new URL(url), Integer.MAX_VALUE);
            // get(0) throws when the expected element is absent; that and a bad number are
            // RuntimeExceptions caught below, leaving pages unchanged.
            Element div = document.getElementsByClass("input-group").get(0);
            Element input = div.getElementsByClass("form-control").get(0);
            String str = input.attr("placeholder");
            int index = str.indexOf("/");
            // Skips the slash and the character after it; e.g. a placeholder of "Page 1 / 40"
            // yields 40.
            pages = Integer.parseInt(str.substring(index + 2));
        } catch (RuntimeException e) {
            e.printStackTrace();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    //获取链接
    public static List<String> getImageListUrl(String url, int i) {
        List<String> urls = new ArrayList<>();
        // Detail-page hrefs are relative to the site root, so they are appended to this prefix.
        String Pre = "https://wall.alphacoders.com/";
        try {
            // A page or image that fails is reported and skipped; the others are still gathered.
            for (int j = i; j <= pages; j++) {
                // The page number is appended directly, since the base URL ends with "page=".
                URL temp = new URL(url + j);
                Document document;
                try {
                    document = Jsoup.parse(temp, Integer.MAX_VALUE);
                } catch (IOException e) {
                    e.printStackTrace();
                    continue;
                }
                // Each boxgrid is one thumbnail whose first link leads to that image's detail
                // page.
                Elements boxgrids = document.getElementsByClass("boxgrid");
                for (int h = 0; h < boxgrids.size(); h++) {
                    try {
                        Element element = boxgrids.get(h);
                        Element a = element.getElementsByTag("a").get(0);
                        String href = a.attr("href");
                        Document tempdocument = Jsoup.parse(new URL(Pre + href), Integer.MAX_VALUE);
                        // On the detail page, the first link inside the desktop image container is
                        // the full image URL that gets collected.
                        Element a2 = tempdocument.getElementsByClass("center img-container-desktop").get(0).getElementsByTag("a").get(0);
                        urls.add(a2.attr("href"));
                        // Counts only successful entries, since a failing entry throws before the
                        // add.
                        System.out.println("已获取第" + urls.size() + "个链接");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return urls;
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached only when the outer try catches; urls holds whatever was gathered before the
        // failure.
        return urls;
    }

    //通过链接下载
    public static void DownloadListUrl(String str, File path) {
        // Reset first, so every failure path reports false to main.
        lastDownloadOk = false;
        InputStream is = null;
        FileOutputStream fos = null;
        File file = null;
        try {
            URL url = new URL(str);
            URLConnection connection = url.openConnection();
            connection.setRequestProperty("User-Agent", "Mozilla/4.0 (compatible; MSIE 5.0; Windows NT; DigExt)");
            is = connection.getInputStream();
            byte[] buffer = new byte[1024];
            int len;
            // e.g. a link ending in "/abc.jpg" is saved as abc.jpg in path; identical names
            // overwrite.
            String name = str.substring(str.lastIndexOf("/") + 1);
            file = new File(path, name);
            fos = new FileOutputStream(file);
            while ((len = is.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
            }
            lastDownloadOk = true;
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // file is set whenever fos is, so a partial file is removed only after both streams
            // are closed.
            if (!lastDownloadOk && fos != null) {
                file.delete();
            }
        }

    }

    public static void main(String[] args) {
        System.out.print("默认路径为(桌面/photos)文件夹\n自动创建photos文件夹无需手动\n是否使用默认路径（1/0）:\t");

        Scanner scanner = new Scanner(System.in);

        int flag = scanner.nextInt();

        File path = null;

        if (flag == 1) {
            path = createDirectory();
            System.out.println("桌面photos文件夹已创建");
        } else if (flag == 0) {
            System.out.print("请输入图片存储路径（格式为：d:\\xxx）:\t");
            String src = scanner.next();    //输入路径
            path = new File(src);
            //输入正确
            if (path.exists()) {
                System.out.println("路径输入无误");
            } else {
                System.out.print("请重新输入路径：");
                src = scanner.next();    //重新输入路径
                path = new File(src);
            }
        }

        // getpages fetches this base as is; getImageListUrl appends each page number to it.
        String preurl = "https://wall.alphacoders.com/by_collection.php?id=655&page=";

        getpages(preurl);

        System.out.print("是否从第一页开始下载（1/0）:\t");

        int flag2 = scanner.nextInt();


        // Starts empty rather than null, so the size and loop below still work when no branch
        // fills it.
        List<String> urls = new ArrayList<>();
        int start = 0;

        if (flag2 == 1)
            urls = getImageListUrl(preurl, 1);    //将所有的图片链接放到列表中
        else if (flag2 == 0) {
            System.out.print("输入开始页数（1-" + pages + "):\t");
            start = scanner.nextInt();
            if (start >= 1 && start <= pages)
                urls = getImageListUrl(preurl, start);    //将所有的图片链接放到列表中
        }

        // Fixed before the loop, so the remaining count is LEN - i - 1; e.g. 10 links at i 0 print
        // 9 left.
        final int LEN = urls.size();

        System.out.println("一共有" + LEN + "张图片");

        for (int i = 0; i < urls.size(); i++) {
            // If path stayed null, File with a null parent resolves the name against the working
            // directory.
            DownloadListUrl(urls.get(i), path);
            System.out.println("第" + (i + 1) + "张图片" + (lastDownloadOk ? "下载完成" : "下载失败") + "，当前还剩" + (LEN - i - 1) + "张");
        }

        // Consumes the rest of the line left after the last nextInt, so the hasNextLine below
        // waits for a fresh Enter.
        scanner.nextLine();
        System.out.println("<===================]====0--回-车-劝-退--0====[===================>");

        if (scanner.hasNextLine())
            scanner.nextLine();
    }
}
