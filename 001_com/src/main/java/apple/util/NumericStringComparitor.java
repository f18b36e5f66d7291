package apple.util;

import java.util.Comparator;

/**
 * Orders strings such as versions with their runs of digits compared as numbers, so "1.10" comes
 * after "1.9" and "17.0.15" after "17.0.9". Other characters compare as text.
 */
public class NumericStringComparitor implements Comparator {

    public int compare(Object o1, Object o2) {
        String s1 = String.valueOf(o1), s2 = String.valueOf(o2);
        int i = 0, j = 0;
        while (i < s1.length() && j < s2.length()) {
            char c1 = s1.charAt(i), c2 = s2.charAt(j);
            if (Character.isDigit(c1) && Character.isDigit(c2)) {
                int e1 = i, e2 = j;
                while (e1 < s1.length() && Character.isDigit(s1.charAt(e1))) e1++;
                while (e2 < s2.length() && Character.isDigit(s2.charAt(e2))) e2++;
                // Leading zeros aside, the longer run of digits is the larger number.
                String n1 = s1.substring(i, e1).replaceFirst("^0+(?=.)", "");
                String n2 = s2.substring(j, e2).replaceFirst("^0+(?=.)", "");
                int r = n1.length() != n2.length() ? n1.length() - n2.length() : n1.compareTo(n2);
                if (r != 0) return r;
                i = e1;
                j = e2;
            } else {
                if (c1 != c2) return c1 - c2;
                i++;
                j++;
            }
        }
        return (s1.length() - i) - (s2.length() - j);
    }
}
