/*
 * Prints three generated resource ids as eight-digit hex.
 */
import com.pelmevex.app3627.R;

public class ReadIds {
    public static void main(String[] args) {
        System.out.printf("string.app_name  0x%08x%n", R.string.app_name);
        System.out.printf("layout.main      0x%08x%n", R.layout.main);
        // Indexing the styleable array yields the attribute id itself.
        System.out.printf("attr.textColor   0x%08x%n",
                R.styleable.MCAdRelativeLayout[R.styleable.MCAdRelativeLayout_textColor]);
    }
}
