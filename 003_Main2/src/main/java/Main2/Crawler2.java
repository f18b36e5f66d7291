/*
 * Downloads wallpaper images from a paged collection, fetching each image as soon as its link is
 * found instead of collecting links first. main asks for a target folder, calls getpages to store
 * the page total in pages, asks for a start page, then calls getImageListUrl. getImageListUrl
 * walks the listing pages to the last, follows each grid entry to its detail page and passes the
 * full image link straight to DownloadListUrl. The shared downloaded flag carries each result back
 * so the per-image line can report success or failure.
 */
package Main2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Scanner;

import javax.swing.filechooser.FileSystemView;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class Crawler2 {

    /**
     * -1 means the count was never read; if getpages fails it stays -1, so the page loop runs zero
     * times and every start page is rejected.
     */
    static int pages = -1;  //页数

    // 最近一次下载是否成功
    private static boolean downloaded = false;

    // 创建photos文件夹
    public static File createDirectory() {
        // 获取桌面路径
        FileSystemView fsv = FileSystemView.getFileSystemView();
        File home = fsv.getHomeDirectory();
        // 创建photos文件夹
        File photos = new File(home + "/photos");
        if (!photos.exists()) {
            photos.mkdir();
        }
        return photos;
    }

    //获取页数
    public static void getpages(String url) {
        try {
            Document document = Jsoup.parse(new URL(url), Integer.MAX_VALUE);
            Element div = document.getElementsByClass("input-group").get(0);
            Element input = div.getElementsByClass("form-control").get(0);
            String str = input.attr("placeholder");
            int index = str.indexOf("/");
            // Skips the slash and the character after it; e.g. "Page 1 / 40" yields 40. Missing
            // elements or a bad number throw RuntimeExceptions caught below.
            pages = Integer.parseInt(str.substring(index + 2));
        } catch (RuntimeException e) {
            e.printStackTrace();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    //获取链接并逐张下载图片
    public static void getImageListUrl(String url, int i, File path) {
        String Pre = "https://wall.alphacoders.com/";
        try {
            // A page or image that fails is reported and skipped; the others are still downloaded.
            for (int j = i; j <= pages; j++) {
                System.out.println("--------------正在开始第" + j + "页图片下载--------------");
                // Reset on each page, so image numbers in the progress lines restart at 1 for
                // every page.
                int count = 0;
                // The page number is appended directly to the base, which ends with "page=".
                URL temp = new URL(url + j);
                Document document;
                try {
                    document = Jsoup.parse(temp, Integer.MAX_VALUE);
                } catch (IOException e) {
                    e.printStackTrace();
                    // A listing page that fails to load is skipped; later pages are still tried.
                    continue;
                }
                Elements boxgrids = document.getElementsByClass("boxgrid");
                for (int h = 0; h < boxgrids.size(); h++) {
                    try {
                        Element element = boxgrids.get(h);
                        Element a = element.getElementsByTag("a").get(0);
                        String href = a.attr("href");
                        Document tempdocument = Jsoup.parse(new URL(Pre + href), Integer.MAX_VALUE);
                        // The first link in the desktop image container on the detail page is the
                        // full image URL.
                        Element a2 = tempdocument.getElementsByClass("center img-container-desktop").get(0).getElementsByTag("a").get(0);
                        DownloadListUrl(a2.attr("href"), path);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Needed because a failure before DownloadListUrl runs would otherwise
                        // leave the previous image's true in the flag.
                        downloaded = false;
                    }
                    // Printed for every grid entry, whether it succeeded or not.
                    System.out.println("第" + j + "页第" + (++count) + "张图片" + (downloaded ? "下载完成" : "下载失败"));
                }
                // e.g. with pages 40, finishing page 38 reports 2 pages left.
                System.out.println("--------------第" + j + "页下载完毕，还剩" + (pages - j) + "页--------------");
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    //通过链接下载
    public static void DownloadListUrl(String str, File path) {
        InputStream is = null;
        FileOutputStream fos = null;
        File file = null;
        // Reset first, so every failure inside this method leaves false for the caller.
        downloaded = false;
        try {
            URL url = new URL(str);
            URLConnection connection = url.openConnection();
            connection.setRequestProperty("User-Agent", "Mozilla/4.0 (compatible; MSIE 5.0; Windows NT; DigExt)");
            is = connection.getInputStream();
            byte[] buffer = new byte[1024];
            int len;
            // The saved name is the link's last path segment; identical names overwrite.
            String name = str.substring(str.lastIndexOf("/") + 1);
            file = new File(path, name);
            fos = new FileOutputStream(file);
            while ((len = is.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
            }
            downloaded = true;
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
            // file is set whenever fos is; the partial file is removed only after both streams are
            // closed.
            if (!downloaded && fos != null) {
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

        String preurl = "https://wall.alphacoders.com/by_collection.php?id=655&page=";

        getpages(preurl);

        System.out.print("是否从第一页开始下载（1/0）:\t");

        int flag2 = scanner.nextInt();


        int start = 0;

        // If path stayed null, File with a null parent resolves each name against the working
        // directory.
        if (flag2 == 1)
            getImageListUrl(preurl, 1, path);    //从第一页开始下载图片
        else if (flag2 == 0) {
            System.out.print("输入开始页数（1-" + pages + "):\t");
            start = scanner.nextInt();
            // An out-of-range start downloads nothing and falls through to the exit prompt.
            if (start >= 1 && start <= pages)
                getImageListUrl(preurl, start, path);    //从指定页开始下载图片
        }


        // Consumes the rest of the line left after the last nextInt, so the hasNextLine below
        // waits for a fresh Enter.
        scanner.nextLine();
        System.out.println("<===================]====0--回-车-劝-退--0====[===================>");

        if (scanner.hasNextLine())
            scanner.nextLine();
    }
}
