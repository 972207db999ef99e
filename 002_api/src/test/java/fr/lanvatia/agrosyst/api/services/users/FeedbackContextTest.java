/*
 * Checks that setFeedbackRecipients merges two address lists into one sorted list. Each address is
 * kept as many times as the list holding it most often, not the sum of both.
 */
package fr.lanvatia.agrosyst.api.services.users;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class FeedbackContextTest {

    protected static FeedbackContext newContext() {
        return new FeedbackContext(List.of(), null, null, "feedback", null, false, null);
    }

    @Test
    public void testRecipientsAreMergedAndSorted() {
        FeedbackContext context = newContext();
        context.setFeedbackRecipients(List.of("b@x.fr", "a@x.fr"), List.of("a@x.fr", "c@x.fr"));
        Assert.assertEquals(List.of("a@x.fr", "b@x.fr", "c@x.fr"), context.getFeedbackRecipients());
    }

    @Test
    public void testRecipientKeptAsOftenAsInTheLongerList() {
        FeedbackContext context = newContext();
        context.setFeedbackRecipients(List.of("z@x.fr", "a@x.fr", "a@x.fr"), List.of("a@x.fr"));
        Assert.assertEquals(List.of("a@x.fr", "a@x.fr", "z@x.fr"), context.getFeedbackRecipients());
    }
}
