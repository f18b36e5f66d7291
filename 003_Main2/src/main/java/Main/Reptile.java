/*
 * Downloads wallpaper images listed on a paged ranking site into a local folder, driven by console
 * prompts. main first stores the page total in pages via getPages, then asks for a target folder;
 * the default is a photos folder under the directory FileSystemView reports as home. It then asks
 * for a start page and has getImageUrls gather every img src from that page through the last. Each
 * link is passed in order to download, which streams it to a file named after the URL's last
 * segment. download reports back through the shared lastDownloadOk flag, which main reads right
 * after each call.
 */
package Main;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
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

public class Reptile {

    /**
     * Index into the gathered link list; main advances it after each download attempt, so it is
     * both the current position and the number of images tried so far.
     */
    static int count = 0;   //计数器

    /**
     * Set once by main from getPages; getImageUrls reads it as the last page, inclusive. It stays
     * 0 when the count can't be read, which makes the page loop run zero times.
     */
    static int pages = 0;   //一共多少页

    // 最近一次下载是否成功
    private static boolean lastDownloadOk = false;

    // 获取页数
    public static int getPages() {
        // Returned unchanged if fetching or parsing fails, so callers see 0 pages rather than an
        // exception.
        int len = 0;
        try {
            URL url = new URL("https://bing.ioliu.cn/ranking?p=1");

            // The second argument is the read timeout in milliseconds; MAX_VALUE makes it
            // effectively unlimited.
            Document document = Jsoup.parse(url, Integer.MAX_VALUE);

            Elements span = document.getElementsByTag("span");

            // The last span on the first ranking page holds the pager text. With no span at all,
            // get(-1) throws; that and a non-numeric tail are RuntimeExceptions caught below.
            String p = span.get(span.size() - 1).text();

            // Skips the slash and the one character after it; e.g. text "1 / 120" has its slash at
            // index 2, so parsing starts at index 4 and gives 120.
            len = Integer.parseInt(p.substring(p.lastIndexOf("/") + 2));

        } catch (RuntimeException e) {
            e.printStackTrace();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return len;
    }

    // 创建photos文件夹
    public static File createDirectory() {
        // 获取桌面路径
        FileSystemView fsv = FileSystemView.getFileSystemView();
        File home = fsv.getHomeDirectory();
        // 创建photos文件夹
        File photos = new File(home + "/photos");
        // mkdir creates only the last level and its result is not checked; an existing photos
        // folder is reused as is.
        if (!photos.exists()) {
            photos.mkdir();
        }
        return photos;
    }

    // 获取图片地址
    public static List<String> getImageUrls(int len) {
        System.out.println("----------正在获取图片链接----------");
        List<String> imageUrls = new ArrayList<>();     // 将所有图片的链接放到列表里

        // Inclusive at both ends; e.g. len 3 with pages 5 fetches pages 3, 4 and 5.
        for (int i = len; i <= pages; i++) {
            try {
                URL tempurl = new URL("https://bing.ioliu.cn/ranking?p=" + i);
                Document tempdocument = Jsoup.parse(tempurl, Integer.MAX_VALUE);
                Elements img = tempdocument.getElementsByTag("img");

                for (Element e : img) {
                    // Every img element on the page is kept, in document order, with its src
                    // exactly as written.
                    String src = e.attr("src");
                    imageUrls.add(src);     //将读取到的图片链接加入列表
                }
            } catch (MalformedURLException e) {
                // A page that fails to load is skipped and the loop goes on to the next one.
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        System.out.println("----------图片链接获取完毕----------");
        return imageUrls;
    }


    //下载链接或给定的地址中的图片(url和path)
    public static void download(String url, File path) {

        // The local file name is the URL's last path segment, so a later image with the same name
        // overwrites the earlier file.
        String imgname = url.substring(url.lastIndexOf("/") + 1);
        //图片资源以InputStream读取，按缓冲区大小逐块写入
        InputStream is = null;
        OutputStream os = null;
        //缓冲区
        byte[] buffer = new byte[1024];
        //读取到的长度
        int len = 0;
        // Reset before trying, so every failure path leaves false for main to read.
        lastDownloadOk = false;
        try {
            //创建图片的URL
            URL imgurl = new URL(url);
            //获取请求引用对象
            URLConnection imgconnect = imgurl.openConnection();
            //模拟浏览器的User-Agent
            imgconnect.setRequestProperty("User-Agent", "Mozilla/4.0 (compatible; MSIE 5.0; Windows NT; DigExt)");
            //下载资源，输入流
            is = imgconnect.getInputStream();
            //将资源保存到指定位置
            os = new FileOutputStream(new File(path, imgname));

            // read returns how many bytes it filled, up to 1024, and only that many are written,
            // so a short final chunk is not padded.
            while ((len = is.read(buffer)) != -1) {
                //向本地磁盘写文件
                os.write(buffer, 0, len);
            }
            // Reached only after the whole stream has been copied without an IOException.
            lastDownloadOk = true;
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            //逐步释放资源
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Runs after both closes so the file handle is released before deleting; os is
            // non-null only if the output file was created, so a failure before that leaves
            // nothing to remove.
            if (!lastDownloadOk && os != null) {
                new File(path, imgname).delete();
            }
        }

    }


    //自定义下载路径/默认下载桌面路径
    public static void main(String[] args) throws IOException {

        // Must run before getImageUrls, whose loop bound is this value, and before the start-page
        // prompt shows the valid range.
        pages = getPages();

        System.out.print("默认路径为(桌面/photos)文件夹，是否使用默认路径（1/0）:");

        Scanner scanner = new Scanner(System.in);
        int flag = scanner.nextInt();
        File path = null;

        // Any answer other than 1 or 0 leaves path null, which the check before downloading turns
        // into an exit.
        if (flag == 1) {
            path = createDirectory();     //创建桌面文件夹
            System.out.println("----------桌面文件夹已创建----------");
        } else if (flag == 0) {
            System.out.print("请输入图片存储路径（格式为：d:\\xxx）：");
            String src = scanner.next();    //输入路径
            path = new File(src);
            //输入正确
            if (path.exists()) {
                System.out.println("路径输入无误");
            } else {
                // The re-entered path is not checked here; the existence check before downloading
                // covers it.
                System.out.print("请重新输入路径：");
                src = scanner.next();    //重新输入路径
                path = new File(src);
            }
        }

        System.out.print("是否从第一页开始下载（1/0）:");

        int flag2 = scanner.nextInt();

        List<String> imageUrls = null;
        // Stays 1 for the first-page choice, so page headings count from page 1.
        int start = 1;

        if (flag2 == 1)
            imageUrls = getImageUrls(1);    //将所有的图片链接放到列表中
        else if (flag2 == 0) {
            System.out.print("输入开始页数（1-" + pages + "):");
            start = scanner.nextInt();
            // Out-of-range input leaves imageUrls null, so the download loop below never runs.
            if (start >= 1 && start <= pages)
                imageUrls = getImageUrls(start);    //将所有的图片链接放到列表中
        }

        if (path == null || !path.exists()) {
            System.out.println("++++++++++正-在-退-出-中++++++++++");
        } else {
            System.out.println("--------------开始下载--------------");
            while (imageUrls != null && count < imageUrls.size()) {
                // Assumes 12 images per page. For example, start 3 and count 24 print page 5. When
                // starting from the first page, start is 1, so headings count from 1.
                if (count % 12 == 0)
                    System.out.println("===============第" + (start + count / 12) + "页开始下载===============");
                download(imageUrls.get(count), path);  // 下载图片
                // The remaining count excludes the current image; e.g. 24 links at count 0 print
                // image 1 with 23 left.
                System.out.println("--------第" + (count + 1) + (lastDownloadOk ? "张已下载完成" : "张下载失败") + "，还剩" + (imageUrls.size() - count - 1) + "张--------");
                count++;
            }
        }

        System.out.println("==================按任意键退出===============");

        // Waits for one more token before the program ends.
        scanner.next();
    }
}
