/*
 * Checks that setTalk stores the given Talk in the strategy's talk field, read directly because
 * the test sits in the same package.
 */
package pribelor.talktimer.segment;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import pribelor.talktimer.domain.Talk;

public class AbstractSegmentStrategyTest {
    @Test
    public void setTalkKeepsTheTalkForSubclasses() {
        // Overrides return fixed stub values that this test never reads.
        AbstractSegmentStrategy strategy = new AbstractSegmentStrategy() {
            public long getFirstSegmentInMilliseconds() { return 0; }
            public long getSecondSegmentInMilliseconds() { return 0; }
            public long getThirdSegmentInMilliseconds() { return 0; }
            public long getFourthSegmentInMilliseconds() { return 0; }
            public long getFifthSegmentInMilliseconds() { return 0; }
            public boolean isValid() { return false; }
        };
        Talk talk = new Talk();
        strategy.setTalk(talk);
        // Identity check: an equal copy would fail.
        assertSame(talk, strategy.talk);
    }
}
