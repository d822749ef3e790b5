// Stand-in for the letter-avatar library's colour picker: hands out colours of a fixed palette.
package unnamed;

import java.util.Random;

/**
 * Unlike the letter-avatar library's ColorGenerator, this stub has no getColor(key) that picks a
 * palette colour from the key's hash.
 */
public class ColorGenerator {

    public static final ColorGenerator MATERIAL = new ColorGenerator(new int[] {
            0xFFE57373, 0xFF64B5F6, 0xFF81C784, 0xFFFFB74D, 0xFFBA68C8, 0xFF4DB6AC, 0xFFA1887F});

    public final int[] palette;
    public final Random random = new Random();

    public ColorGenerator(int[] palette) {
        this.palette = palette;
    }

    /** A colour of the palette, picked at random. */
    public int getRandomColor() {
        return palette[random.nextInt(palette.length)];
    }
}
