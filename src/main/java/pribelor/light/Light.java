/*
 * Light whose color and blink state are set together in one call.
 */
package pribelor.light;

import java.awt.Color;

public interface Light {
    void setColor(Color color, boolean blinkState);
}
