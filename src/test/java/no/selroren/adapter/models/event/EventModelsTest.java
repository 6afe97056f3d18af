/*
 * Checks that a request event built through RequestFintEvent reads back through FintEvent, and
 * that both identifikator types compare by field name and value.
 */
package no.selroren.adapter.models.event;

import no.selroren.adapter.operation.OperationType;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class EventModelsTest {

    @Test
    void requestEventIsReadThroughFintEvent() {
        // The variable is typed as FintEvent, so the test passes only if each builder value comes
        // back unchanged through that type.
        FintEvent event = RequestFintEvent.builder().corrId("c").orgId("o").operationType(OperationType.DELETE).build();
        assertEquals("c", event.getCorrId());
        assertEquals("o", event.getOrgId());
        assertEquals(OperationType.DELETE, event.getOperationType());
    }

    @Test
    void identifikatorsAreEqualByFieldAndValue() {
        assertEquals(new EventIdentifikator("id", "1"), new EventIdentifikator("id", "1"));
        // The same field name with a different value must not count as equal.
        assertNotEquals(new EventIdentifikator("id", "1"), new EventIdentifikator("id", "2"));
        assertEquals(new ResourceIdentifikator("id", "1"), new ResourceIdentifikator("id", "1"));
        assertNotEquals(new ResourceIdentifikator("id", "1"), new ResourceIdentifikator("id", "2"));
    }
}
