// Stands in for the host app that shows Screen2.
import com.google.youngandroid.runtime;
import io.zaldatec.ganeshmudiraj7tec.Korilla.Screen2;

public class Main {
    public static void main(String[] args) throws Throwable {
        runtime.properties.put("WebViewer1.Url", args[0]);
        Screen2 screen = new Screen2();
        for (int i = 1; i < args.length; i++) {
            System.out.println(screen.WebViewer1$ProgressChanged(Integer.valueOf(args[i])));
        }
    }
}
