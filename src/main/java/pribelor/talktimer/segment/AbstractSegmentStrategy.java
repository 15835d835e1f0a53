/*
 * Shared base for segment strategies that keeps the talk passed to setTalk for subclasses.
 */
package pribelor.talktimer.segment;

import pribelor.talktimer.domain.Talk;

public abstract class AbstractSegmentStrategy implements SegmentStrategy {
    protected static final int NUMBER_OF_SEGMENTS = 5;
    /**
     * Stays null until setTalk is called.
     */
    protected Talk talk;

    @Override
    public void setTalk(Talk talk) {
        this.talk = talk;
    }
}
