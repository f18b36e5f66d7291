/*
 * Writes a 40 by 30 image in four formats, converts each into an .icns file and parses the result
 * by hand. The layout read is the four bytes "icns", a big-endian total length, then chunks each
 * made of a type, a length counting its own 8-byte header, and image data. BMP input and a missing
 * source file are both expected to leave no file behind.
 */
package com.sun.deploy.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.deploy.config.Platform;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** .icns files written by the stand-in's converter from PNG, GIF and JPEG; other formats are skipped. */
class MacIconEncoderTest {

    @Test
    void icnsWrittenFromPngGifJpegAndUnknownFormatSkipped(@TempDir Path dir) throws Exception {
        IconEncoder encoder = Platform.get().getIconEncoder();
        BufferedImage image = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
        image.createGraphics().setColor(Color.RED);
        image.getGraphics().fillRect(0, 0, 40, 30);
        for (String format : new String[] {"png", "gif", "jpeg", "bmp"}) {
            File source = dir.resolve("image." + format).toFile();
            assertTrue(ImageIO.write(image, format, source));
            Path icns = dir.resolve(format + ".icns");
            encoder.convert(new File[] {source}, new int[] {40}, 1, icns.toString());
            if (format.equals("bmp")) {
                assertFalse(Files.exists(icns));
                continue;
            }
            ByteBuffer b = ByteBuffer.wrap(Files.readAllBytes(icns));
            assertEquals("icns", new String(b.array(), 0, 4, StandardCharsets.US_ASCII));
            // ByteBuffer reads big-endian by default, so getInt(4) is the stored total length,
            // which must equal the file size.
            assertEquals(b.capacity(), b.getInt(4));
            List<String> types = new ArrayList<>();
            BufferedImage last = null;
            // Each step advances by the chunk length at at + 4, which includes the 8-byte header;
            // the loop ends exactly at the file's end.
            for (int at = 8; at < b.capacity(); at += b.getInt(at + 4)) {
                types.add(new String(b.array(), at, 4, StandardCharsets.US_ASCII));
                // The bytes after the 8-byte header are decoded as an image; only the last chunk's
                // image is kept for the checks below.
                last = ImageIO.read(new ByteArrayInputStream(b.array(), at + 8, b.getInt(at + 4) - 8));
            }
            // Two chunks are expected for a 40-pixel source, icp4 then icp5.
            assertEquals(List.of("icp4", "icp5"), types);
            assertEquals(32, last.getWidth());
            // The last image is 32 wide; at x 16 the top row is expected fully transparent (alpha
            // 0), while the centre is expected strongly red.
            assertEquals(0, last.getRGB(16, 0) >>> 24);
            assertTrue(new Color(last.getRGB(16, 16)).getRed() > 200);
        }
    }

    @Test
    void missingImageIsSkipped(@TempDir Path dir) {
        Path icns = dir.resolve("missing.icns");
        Platform.get().getIconEncoder().convert(new File[] {dir.resolve("missing.png").toFile()},
                new int[] {40}, 1, icns.toString());
        assertFalse(Files.exists(icns));
    }
}
