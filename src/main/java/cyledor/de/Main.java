/*
 * Entry point that only prints a fixed greeting to standard output.
 */
package cyledor.de;

public class Main {
    public static void main(String[] args) {
        System.out.println("Hello world!");
    }
}
