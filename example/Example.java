/*
 * Prints the library's version, then the arrays ShowAll returns for two accrual calls over the
 * same serial-number range, one also given a table, each shown with Arrays.toString.
 */
import com.renrora.ShowAll;
import java.util.Arrays;

/**
 * Run after the build with
 * java -cp target/classes -Djava.library.path=target example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("version: " + ShowAll.getVersion());
        System.out.println("aaAccrual_days_java(45000, 45090, 0): "
                + Arrays.toString(ShowAll.aaAccrual_days_java(45000, 45090, 0)));
        // Rows may differ in length; the second row holds one value.
        double[][] holidays = {{45010, 45020}, {45050}};
        System.out.println("aaAccrual_days_act252_java(45000, 45090, {{45010, 45020}, {45050}}): "
                + Arrays.toString(ShowAll.aaAccrual_days_act252_java(45000, 45090, holidays)));
    }
}
