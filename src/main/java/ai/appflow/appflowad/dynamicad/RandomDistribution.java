/*
 * Returns 1 to max, smaller values more likely; max must be positive.
 */
package ai.appflow.appflowad.dynamicad;

import java.util.Random;

public class RandomDistribution {
    public static int next(int max) {
        int r = new Random().nextInt(max * (max + 1) / 2);
        return max - (int) ((Math.sqrt(1 + 8 * r) - 1) / 2);
    }
}
