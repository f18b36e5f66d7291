/*
 * Crawls a fixed wallhaven toplist search and saves each full-size wallpaper into a folder picked
 * at the console. getpages parses the listing once to store the total page count in a static
 * field. getImageListUrl uses that count as the last page and visits each page's thumbnails in
 * turn, resolving each to a full-image URL through its detail page. DownloadListUrl writes that
 * URL to disk and leaves its outcome in a static flag, which is read immediately after the call,
 * so downloads must run one at a time.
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

public class Crawler4 {
	/**
	 * -1 until getpages succeeds, which makes getImageListUrl do nothing and makes main refuse any
	 * start page.
	 */
	static int pages = -1;// 记录总共有多少页
	/**
	 * Written by DownloadListUrl on every call and by getImageListUrl's catch, then read for the
	 * progress line.
	 */
	private static boolean downloaded = false;// 最近一次下载是否完成

	/**
	 * @return 返回默认保存路径
	 */
	public static File createDirectory() {
		FileSystemView fsv = FileSystemView.getFileSystemView();
		File home = fsv.getHomeDirectory();
		// Kept if it already exists; otherwise a single level is created.
		File photos = new File(home + "/photos");
		if (!photos.exists()) {
			photos.mkdir();
		}
		return photos;
	}

	/**
	 * @param url url
	 */
	public static void getpages(String url) {
		try {
			Document document;
			// Integer.MAX_VALUE milliseconds, so no practical timeout.
			document = Jsoup.parse(new URL(url), Integer.MAX_VALUE);
			Element div = document.getElementById("thumbs");
			Element section = div.getElementsByClass("thumb-listing-page").get(0);
			Element pagespan = document.getElementsByClass("thumb-listing-page-num").get(0);
			Element h2 = pagespan.parent();
			String str = h2.text();
			// Reads the number two characters after "/", e.g. "Page 1 / 24" gives 24.
			pages = Integer.parseInt(str.substring(str.indexOf("/") + 2));
		} catch (RuntimeException e) {
			e.printStackTrace();
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	/**
	 * 遍历每一页的每一副图片，获取图片下载地址，并开始下载
	 * 
	 * @param url  地址
	 * @param i    起始页面
	 * @param path 图片保存路径
	 */
	public static void getImageListUrl(String url, int i, File path) {
		String Pre = "https://wallpapers.wallhaven.cc/wallpapers/full/wallhaven-";
		String Pre2 = "https://alpha.wallhaven.cc/wallpaper/";
		try {
			String pageUrlPrefix;
			// With main's toplist URL, which contains "?" but not "page", the prefix ends in
			// "&page=", so page 2 is "...&order=desc&page=2". If "page" occurs, the substring
			// keeps everything up to and including "page=".
			if (url.indexOf("?") == -1) {
				pageUrlPrefix = url + "?page=";
			} else {
				int indexpage = url.indexOf("page");
				if (indexpage == -1) {
					pageUrlPrefix = url + "&page=";
				} else {
					pageUrlPrefix = url.substring(0, indexpage + 5);
				}
			}
			// pageUrlPrefix+str*****str为页数,
			for (int j = i; j <= pages; j++) {
				System.out.println("--------------正在开始第" + j + "页图片下载--------------");
				int count = 1;
				URL temp = new URL(pageUrlPrefix + j);
				Document document;
				// A page or image that fails is reported and skipped; the others are still
				// downloaded.
				try {
					document = Jsoup.parse(temp, Integer.MAX_VALUE);
				} catch (IOException e) {
					e.printStackTrace();
					continue;
				}
				Elements figures = document.getElementsByTag("figure");
				for (int h = 0; h < figures.size(); h++) {
					try {
						Element element = figures.get(h);
						// Each figure's id opens its detail page. The file name is the src text
						// after the last "-", e.g. "wallhaven-xyz9.png" yields "xyz9.png" under
						// Pre.
						String id = element.attr("data-wallpaper-id");
						URL temp2 = new URL(Pre2 + id);
						Document tempdocument = Jsoup.parse(temp2, Integer.MAX_VALUE);
						Element wallpaper = tempdocument.getElementById("wallpaper");
						String str = wallpaper.attr("src");
						String name = str.substring(str.lastIndexOf("-") + 1);
						DownloadListUrl(Pre + name, path);
					} catch (Exception e) {
						e.printStackTrace();
						downloaded = false;
					}
					System.out.println("第" + j + "页" + "第" + count++ + "张图片" + (downloaded ? "下载完成" : "下载失败"));
				}
				System.out.println("--------------第" + j + "页下载完毕，还剩" + (pages - j) + "页--------------");
			}
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	/**
	 * @param str  下载地址
	 * @param path 保存路径（默认是桌面的photos文件夹）
	 */
	public static void DownloadListUrl(String str, File path) {
		InputStream is = null;
		FileOutputStream fos = null;
		File file = null;
		downloaded = false;
		try {
			System.out.println(str);
			URL url = new URL(str);
			// 打开连接
			URLConnection connection = url.openConnection();
			// 伪装浏览器
			connection.setRequestProperty("User-Agent", "Mozilla/4.0 (compatible; MSIE 5.0; Windows NT; DigExt)");
			is = connection.getInputStream();
			byte[] b = new byte[1024];
			int len;
			// The part after the last "/" becomes the local name, replacing any existing file with
			// that name.
			String name = str.substring(str.lastIndexOf("/") + 1);
			file = new File(path, name);
			fos = new FileOutputStream(file);
			// Copies 1 KB at a time until read returns -1.
			while ((len = is.read(b)) != -1) {
				fos.write(b, 0, len);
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
			// Deletes the incomplete file after both streams are closed; fos is non-null only
			// after file was assigned.
			if (!downloaded && fos != null) {
				file.delete();
			}
		}
	}

	public static void main(String[] args) {
		System.out.print("默认路径为(桌面/photos)文件夹\n自动创建photos文件夹无需手动\n是否使用默认路径（1/0）:\t");
		Scanner scanner = new Scanner(System.in);
		// Non-numeric input throws InputMismatchException, and a number other than 0 or 1 leaves
		// path null, so names resolve against the working directory.
		int flag = scanner.nextInt();
		File path = null;
		if (flag == 1) {
			path = createDirectory();
			System.out.println("桌面photos文件夹已创建");
		} else if (flag == 0) {
			System.out.print("请输入图片存储路径（格式为：d:\\xxx）:\t");
			String src = scanner.next();
			path = new File(src);
			if (path.exists()) {
				System.out.println("路径输入无误");
			} else {
				System.out.print("请重新输入路径：");
				// Only one retry, accepted without an existence check.
				src = scanner.next();
				path = new File(src);
			}
		}
		String preurl = "https://alpha.wallhaven.cc/search?q=&categories=111&purity=100&atleast=1920x1080&ratios=16x9&topRange=1M&sorting=toplist&order=desc";
		Crawler4.getpages(preurl);
		System.out.println("当前类型图片一共有" + pages + "页");
		System.out.print("是否从第一页开始下载（1/0）:\t");
		flag = scanner.nextInt();
		int start = 0;
		if (flag == 1) {
			Crawler4.getImageListUrl(preurl, 1, path);
		} else if (flag == 0) {
			System.out.print("输入开始页数（1-" + pages + "):\t");
			start = scanner.nextInt();
			if (start >= 1 && start <= pages)
				Crawler4.getImageListUrl(preurl, start, path);
		}
		// Discards the remainder of the last number's line before the exit prompt.
		scanner.nextLine();
		System.out.print("<===================]====0--回-车-劝-退--0====[===================>");
		if (scanner.hasNextLine())
			scanner.nextLine();
	}
}
