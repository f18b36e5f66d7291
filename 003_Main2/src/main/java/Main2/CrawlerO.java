/*
 * Interactive console crawler that saves full-size images from a paginated web listing into a
 * local folder. main picks the target folder, reads a listing URL and calls getpages, which stores
 * the total page count in the static pages field. It then calls getImageListUrl for a start page
 * through pages. For each listing page, each figure's id leads to a detail page whose image src
 * gives the file name, and DownloadListUrl writes that file to disk. DownloadListUrl reports its
 * result through the shared static downloaded flag, which the caller reads right after each call.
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

public class CrawlerO {
    /**
     * Stays -1 until getpages parses a count, and with -1 the page loop in getImageListUrl runs
     * zero times.
     */
    static int pages = -1;
    private static boolean downloaded = false;

    public static File createDirectory()
    {
        // 获取桌面目录并创建图片存储文件夹
        FileSystemView fsv = FileSystemView.getFileSystemView();
        File home=fsv.getHomeDirectory(); // 这便是读取桌面路径的方法了
        // The path is the home directory followed by "/photos", and mkdir creates only that single
        // level.
        File photos = new File(home+"/photos");
        if (!photos.exists()) {
            photos.mkdir();
        }
        return photos;
    }

    public static void getpages(String url)
    {
        try {
            // 获取全部页数
            Document document = Jsoup.parse(new URL(url), Integer.MAX_VALUE);
            // A missing element makes this line or a get(0) below throw a RuntimeException, which
            // is caught below and leaves pages unchanged.
            Element div= document.getElementById("thumbs");
            Element section = div.getElementsByClass("thumb-listing-page").get(0);
            Element pagespan =document.getElementsByClass("thumb-listing-page-num").get(0);
            Element h2 = pagespan.parent();
            String str = h2.text();
            // The heading text is expected in the form "3 / 120": indexOf("/")+2 skips the slash
            // and the space, so "120" is parsed and pages becomes 120.
            pages= Integer.parseInt(str.substring(str.indexOf("/")+2));
        } catch (RuntimeException e) {
            e.printStackTrace();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Downloads every page from i to pages inclusive; a page or image that fails is reported and
     * skipped.
     */
    public static void getImageListUrl(String url, int i, File path) {
        String Pre="https://wallpapers.wallhaven.cc/wallpapers/full/wallhaven-";
        String Pre2="https://alpha.wallhaven.cc/wallpaper/";
        try {
            String pageUrlPrefix;
            String rest = "";
            //此处计算截取起始URL地址
            if (url.indexOf("?") == -1)
            {
                pageUrlPrefix = url + "?page=";
            }
            else
            {
                int indexpage = url.indexOf("page");
                if (indexpage == -1)
                {
                    pageUrlPrefix = url + "&page=";
                }
                else
                {
                    pageUrlPrefix = url.substring(0,indexpage + 5);
                    int indexamp = url.indexOf("&", indexpage);
                    if (indexamp != -1)
                        rest = url.substring(indexamp);
                }
            }
            // Both ends are inclusive, so start page 1 with pages 120 visits 120 pages.
            for (int j = i; j <= pages; j++) {
                System.out.println("--------------"+"正在开始第"+j+"页图片下载"+"--------------");
                int count = 1;
                URL temp = new URL(pageUrlPrefix+j+rest);
                Document document;
                try {
                    document = Jsoup.parse(temp, Integer.MAX_VALUE);
                } catch (IOException e) {
                    e.printStackTrace();
                    // Skips a listing page that cannot be fetched and moves on to the next one.
                    continue;
                }
                Elements figures = document.getElementsByTag("figure");
                for(int h = 0; h < figures.size(); h++)
                {
                    try {
                        Element element = figures.get(h);
                        String id =  element.attr("data-wallpaper-id");
                        URL temp2 = new URL(Pre2+id);
                        Document tempdocument = Jsoup.parse(temp2, Integer.MAX_VALUE);
                        Element wallpaper = tempdocument.getElementById("wallpaper");
                        String src = wallpaper.attr("src");
                        // A src ending in "-abc123.jpg" yields "abc123.jpg", which is appended to
                        // Pre to form the full-size URL.
                        String name = src.substring(src.lastIndexOf("-")+1);
                        DownloadListUrl(Pre+name, path);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Without this reset, an exception thrown before DownloadListUrl runs
                        // would leave the previous image's result in the flag.
                        downloaded = false;
                    }
                    System.out.println("第"+j+"页第"+count++ +"张图片"+(downloaded ? "下载完成" : "下载失败"));
                }
                System.out.println("--------------"+"第"+j+"页下载完毕，还剩"+(pages - j)+"页--------------");
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies the response body into path under the last URL segment, replacing any file with that
     * name, and sets downloaded to true only after the whole body is written.
     */
    public static void DownloadListUrl(String imageUrl, File path) {

        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        File file = null;
        // Cleared first, so every early exit leaves the flag false.
        downloaded = false;

        try {
            System.out.println(imageUrl);//输出当前下载链接
            URL url = new URL(imageUrl);
            URLConnection connection = url.openConnection();
            connection.setRequestProperty("User-Agent",
                    "Mozilla/4.0 (compatible; MSIE 5.0; Windows NT; DigExt)");
            inputStream = connection.getInputStream();
            byte[] buf = new byte[1024];
            int len = 0;
            String name = imageUrl.substring(imageUrl.lastIndexOf("/")+1);
            file = new File(path,name);
            outputStream = new FileOutputStream(file);

            while ((len = inputStream.read(buf))!=-1){
                outputStream.write(buf,0,len);
            }
            downloaded = true;

        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Removes the partial file when the output was opened but copying failed.
            if (!downloaded && outputStream != null) {
                file.delete();
            }
        }
    }

    public static void main(String[] args) {

        System.out.print("默认路径为(桌面/photos)文件夹\n自动创建photos文件夹无需手动\n是否使用默认路径（1/0）:\t");
        Scanner scanner = new Scanner(System.in);
        int flag = scanner.nextInt();
        File path = null;

        if (flag == 1)
        {
            path = CrawlerO.createDirectory();
            System.out.println("桌面photos文件夹已创建");
        }
        else if(flag == 0)
        {
            System.out.print("请输入图片存储路径（格式为：d:\\xxx）:\t");
            String src = scanner.next();
            path = new File(src);
            if(path.exists())
            {System.out.println("路径输入无误");}
            else
            {
                System.out.print("请重新输入路径：");
                src = scanner.next();
                path = new File(src);
            }
        }

        System.out.print("输入自定义类型后的url：\t");
        String preurl = scanner.next();
        // Must run before getImageListUrl, because pages bounds that method's loop.
        CrawlerO.getpages(preurl);
        System.out.println("当前类型图片一共有" + pages +"页");

        System.out.print("是否从第一页开始下载（1/0）:\t");
        int flag2 = scanner.nextInt();
        int start = 0;

        if (flag2 == 1)
            CrawlerO.getImageListUrl(preurl, 1, path);
        else if (flag2 == 0)
        {
            System.out.print("输入开始页数（1-" + pages +"):\t");
            start = scanner.nextInt();
            // A start outside 1 to pages downloads nothing, and while pages is still -1 no start
            // value qualifies.
            if (start >=1 && start <= pages)
                CrawlerO.getImageListUrl(preurl, start, path);
        }
        System.out.print("<===================]====0--回-车-劝-退--0====[===================>");
        // Blocks until a non-blank token is entered, so the console stays open before exit.
        scanner.next();
    }
}
