/*
 * Prints "123" followed by the index of "3", giving "1232".
 */
package Main2;

public class Test {
    public static void main(String[] args){

        String s = "123";

        int index = s.indexOf("3");
        System.out.println(s.substring(0,3)+index);
    }
}
