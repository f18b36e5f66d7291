/*
 * Formats bytes as a hex dump. Each line has a four-digit hex offset, the hex bytes with an extra
 * gap after the eighth, and the printable ASCII characters with '.' for all others.
 */
package com.sun.deploy.security;

/**
 * A hex dump of binary data: lines of 16 bytes, each "offset: hex bytes  characters".
 */
public class HexDumpEncoderWrapper {

    public static String encodeBuffer(byte[] data) {
        StringBuilder sb = new StringBuilder();
        // Empty input gives "". 20 bytes give two lines: 0000 and 0010, the second padded with 12
        // blanks so its characters line up.
        for (int line = 0; line < data.length; line += 16) {
            sb.append(String.format("%04X: ", line));
            StringBuilder chars = new StringBuilder();
            for (int i = line; i < line + 16; i++) {
                if (i < data.length) {
                    // The mask prints a negative byte such as -1 as FF and not as a sign-extended
                    // value.
                    sb.append(String.format("%02X ", data[i] & 0xff));
                    chars.append(data[i] >= 0x20 && data[i] < 0x7f ? (char) data[i] : '.');
                } else {
                    sb.append("   ");
                }
                if (i == line + 7) {
                    sb.append(' ');
                }
            }
            sb.append(' ').append(chars).append('\n');
        }
        return sb.toString();
    }
}
