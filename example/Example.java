/*
 * Runs each wrapper once on a sample string or list and prints what provide returns. It then
 * builds a LengthMin from a two-character string with a minimum of three, which throws
 * IllegalArgumentException, and prints its message.
 */
import io.github.solvidor.transformed.string.Trimmed;
import io.github.solvidor.verified.NotNull;
import io.github.solvidor.verified.NotNulls;
import io.github.solvidor.verified.string.LengthBetween;
import io.github.solvidor.verified.string.LengthMax;
import io.github.solvidor.verified.string.LengthMin;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        System.out.println("NotNull: " + new NotNull<>("value").provide());
        System.out.println("NotNulls: " + new NotNulls<>(Arrays.asList("a", "b")).provide());
        System.out.println("LengthMin: " + new LengthMin("solvidor", 3).provide());
        System.out.println("LengthMax: " + new LengthMax("solvidor", 10).provide());
        System.out.println("LengthBetween: " + new LengthBetween("solvidor", 3, 10).provide());
        // The brackets show that the outer spaces are gone from the printed value.
        System.out.println("Trimmed: [" + new Trimmed("  solvidor  ").provide() + "]");
        try {
            // Only the constructor is called here, since it alone rejects the short value.
            new LengthMin("ab", 3);
        } catch (IllegalArgumentException e) {
            System.out.println("Refused: " + e.getMessage());
        }
    }
}
