/*
 * Contract for splitting a talk into five segments: setTalk supplies the talk that the five
 * millisecond getters and isValid work from.
 */
package pribelor.talktimer.segment;

import pribelor.talktimer.domain.Talk;

public interface SegmentStrategy {
    void setTalk(Talk talk);

    long getFirstSegmentInMilliseconds();

    long getSecondSegmentInMilliseconds();

    long getThirdSegmentInMilliseconds();

    long getFourthSegmentInMilliseconds();

    long getFifthSegmentInMilliseconds();

    boolean isValid();
}
