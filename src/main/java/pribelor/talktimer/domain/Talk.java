/*
 * Declares an empty domain type with no fields or behavior.
 */
package pribelor.talktimer.domain;

public class Talk {
}
