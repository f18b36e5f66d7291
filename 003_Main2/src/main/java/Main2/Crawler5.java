/*
 * Downloads full-size wallpapers from a paged search listing into a local folder. main asks for a
 * target directory, calls getpages to store the total page count in the static pages field, and
 * then calls getImageListUrl. getImageListUrl walks each listing page, opens each image's detail
 * page to find its file name, and passes the full-size URL to DownloadListUrl. getpages must run
 * first, because the page loop stops at pages. DownloadListUrl reports its result only through the
 * shared lastDownloadOk flag, which getImageListUrl reads after each image to print a status line.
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

public class Crawler5 {
	/**
	 * Stays -1 until getpages parses a count; with -1 the page loop in getImageListUrl runs zero
	 * times, so nothing is downloaded.
	 */
	static int pages = -1;				//一共所有页数
	//最近一次下载是否成功
	private static boolean lastDownloadOk = false;
	
	//创建photos文件夹
	public static File createDirectory()	
	{
		// Builds photos directly under the FileSystemView home directory; mkdir creates only that
		// last level, and the File is returned whether or not creation succeeded.
		FileSystemView fsv=FileSystemView.getFileSystemView();
		File home=fsv.getHomeDirectory();
		File photos=new File(home+"/photos");
		if(!photos.exists())
		{
			photos.mkdir();
		}
		return photos;
	}
	
	//获得总页数
	public static void getpages(String url)
	{
		try
		{
			URL edu=new URL(url);
			// A timeout of Integer.MAX_VALUE means the fetch effectively never times out.
			Document document=Jsoup.parse(edu,Integer.MAX_VALUE);
			Element div=document.getElementById("thumbs");
			Element section=div.getElementsByClass("thumb-listing-page").get(0);
			
			Element pagespan=document.getElementsByClass("thumb-listing-page-num").get(0);
			Element h2=pagespan.parent();
			// The count is the text starting two characters past the first slash of the heading
			// that holds the page-number span, so "1 / 24" gives "24"; a missing element or
			// non-numeric text throws a RuntimeException caught below, and pages keeps its old
			// value.
			String pageText=h2.text();
			//获得当前分类图片的页数
			pages=Integer.parseInt(pageText.substring(pageText.indexOf("/")+2));
			
			System.out.println(pages);
		}
		catch(RuntimeException e)
		{
			e.printStackTrace();
		}
		catch(MalformedURLException e)
		{
			e.printStackTrace();
		}
		catch(IOException e)
		{
			e.printStackTrace();
		}
	}
	
	//获取每页所有图片下载URL
	public static void getImageListUrl(String url,int startPage,File path)
	{
		String Pre="https://wallpapers.wallhaven.cc/wallpapers/full/wallhaven-";
		String Pre2="https://alpha.wallhaven.cc/wallpaper/";
		try
		{
			String pageUrlPrefix;
			// Builds the prefix that a page number is appended to. This class's search URL has a
			// query but no "page" text, so "&page=" is added and page 2 becomes
			// "...&order=desc&page=2"; if "page" were present, the URL would be cut just after
			// "page=" (indexpage+5), dropping the old value.
			if(url.indexOf("?")==-1)
			{
				pageUrlPrefix=url+"?page=";
			}
			else
			{
				int indexpage=url.indexOf("page");			//从page开始找page=
				if(indexpage==-1)							//没有page参数则追加&page=
				{
					pageUrlPrefix=url+"&page=";
				}
				else										//已有page参数则截取到page=为止
				{
					pageUrlPrefix=url.substring(0, indexpage+5);
				}
			}
			// Pages are 1-based and the loop includes pages itself.
			for(int page=startPage;page<=pages;page++)
			{
				System.out.println("--------------"+"正在开始第"+page+"页图片下载"+"--------------");
				URL temp=new URL(pageUrlPrefix+page);
				int count=1;
				Document document;
				try
				{
					document=Jsoup.parse(temp,Integer.MAX_VALUE);
				}
				catch(IOException e)
				{
					e.printStackTrace();
					// A listing page that cannot be fetched is skipped whole, without printing its
					// completion line.
					continue;
				}
				// A failure on one image is reported and the loop goes on with the next image.
				Elements figures=document.getElementsByTag("figure");	//有用的在figure里面每个figure代表一张图
				for(int index=0;index<figures.size();index++)
				{
					try
					{
						Element element=figures.get(index);
						String id=element.attr("data-wallpaper-id");
						URL temp2=new URL(Pre2+id);
						Document tempdocument=Jsoup.parse(temp2,Integer.MAX_VALUE);
						Element wallpaper=tempdocument.getElementById("wallpaper");
						String imageSrc=wallpaper.attr("src");
						// Keeps the text after the last hyphen of the image src, so
						// ".../wallhaven-12.jpg" gives "12.jpg", which is appended to Pre to form
						// the full-size URL.
						String name=imageSrc.substring(imageSrc.lastIndexOf("-")+1);
						DownloadListUrl(Pre+name,path);
					}
					catch(Exception e)
					{
						e.printStackTrace();
						// An exception before DownloadListUrl runs would otherwise leave the
						// previous image's result in the flag and print the wrong status.
						lastDownloadOk=false;
					}
					System.out.println("第"+page+"页第"+(count++)+"张图片"+(lastDownloadOk?"下载完成":"下载失败"));
				}
				System.out.println("--------------"+"第"+page+"页下载完毕，还剩"+(pages-page)+"页"+"--------------");
			}
		}
		catch(MalformedURLException e)
		{
			e.printStackTrace();
		}
		catch(IOException e)
		{
			e.printStackTrace();
		}
	}
	
	//通过得到的图片URL下载图片
	public static void DownloadListUrl(String fileUrl,File path)
	{
		// Reset first so that any early exit leaves the flag false.
		lastDownloadOk=false;
		InputStream is=null;
		FileOutputStream fos=null;
		File file=null;
		try
		{
			System.out.println(fileUrl);
			URL url=new URL(fileUrl);
			URLConnection connection=url.openConnection();
			connection.setRequestProperty("User-Agent", "Mozilla/4.0 (compatible; MSIE 5.0; Windows NT; DigExt)");
			is=connection.getInputStream();
			byte[] b=new byte[1024];
			int len=0;
			// The local name is everything after the last slash, so the URL built above yields
			// "wallhaven-12.jpg", and an existing file with that name is overwritten. If path is
			// null, File(null, name) resolves against the working directory.
			String name=fileUrl.substring(fileUrl.lastIndexOf("/")+1);
			file=new File(path, name);
			fos=new FileOutputStream(file);
			while((len=is.read(b))!=-1)
			{
				fos.write(b, 0, len);
			}
			// Set only after the whole stream has been copied.
			lastDownloadOk=true;
		}
		catch(MalformedURLException e)
		{
			e.printStackTrace();
			
		}
		catch(IOException e)
		{
			e.printStackTrace();
		}
		finally
		{
			if(is!=null)
			{
				try
				{
					is.close();
				}
				catch(IOException e)
				{
					e.printStackTrace();
				}
			}
			if(fos!=null)
			{
				try
				{
					fos.close();
				}
				catch(IOException e)
				{
					e.printStackTrace();
				}
			}
			// A failed transfer that had already opened the output file deletes the partial file;
			// file is always set when fos is.
			if(!lastDownloadOk&&fos!=null)
			{
				file.delete();
			}
		}
	}
	
	
	public static void main(String [] args)
	{
		File path=null;
		System.out.print("默认路径为(桌面/photos)文件夹"+"\n"
					+"自动创建photos文件夹无需手动"+"\n"+
				"是否使用默认路径（1/0）:\t");
		Scanner scanner=new Scanner(System.in);
		// Any answer other than 1 or 0 leaves path null.
		int flag=scanner.nextInt();
		if(flag==1)
		{
			path=createDirectory();
			System.out.println("桌面photos文件夹已创建");
		}
		else if(flag==0)
		{
			System.out.print("请输入图片存储路径（格式为：d:\\xxx）:\t");
			String src=scanner.next();
			path=new File(src);
			if(path.exists())
				System.out.println("路径输入无误");
			else
			{
				System.out.print("请重新输入路径：");
				src=scanner.next();
				path=new File(src);
			}
		}
		
		String preurl="https://alpha.wallhaven.cc/search?q=id%3A537&categories=111&purity=100&atleast=1920x1080&sorting=relevance&order=desc";
		getpages(preurl);
		System.out.println("当前类型图片一共有"+pages+"页");
		System.out.print("是否从第一页开始下载（1/0）:\t");
		int flag2=scanner.nextInt();
		int start=0;			//开始的页数
		if(flag2==1)
		{
			getImageListUrl(preurl, 1, path);
		}
		else if(flag2==0)
		{
			System.out.print("输入开始页数（1-"+pages+"):\t");
			start=scanner.nextInt();
			// A start outside 1..pages, which includes every value when pages is -1, downloads
			// nothing.
			if(start>=1&&start<=pages)
				getImageListUrl(preurl,start,path);
		}
		// Consumes the rest of the line left by nextInt, so that the prompt below waits for a
		// fresh Enter before the program exits.
		scanner.nextLine();
		System.out.print("<===================]====0--回-车-劝-退--0====[===================>");
		if(scanner.hasNextLine())
			scanner.nextLine();
	}
}
