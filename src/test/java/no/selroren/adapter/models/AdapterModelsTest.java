/*
 * Checks that the AdapterContract and AdapterHeartbeat builders keep the values they are given and
 * leave unset fields at their defaults, and that capabilities with equal fields collapse to one
 * entry.
 */
package no.selroren.adapter.models;

import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class AdapterModelsTest {

    @Test
    void contractHoldsEachCapabilityOnce() {
        AdapterContract contract = AdapterContract.builder().adapterId("a").capabilities(new HashSet<>(List.of(
                new AdapterCapability("d", "p", "r"), new AdapterCapability("d", "p", "r"),
                new AdapterCapability("d", "p", "s")))).build();
        // The first two capabilities have equal fields, so the HashSet keeps 2 of the 3; this
        // relies on AdapterCapability's field-based equality.
        assertEquals(2, contract.getCapabilities().size());
        // Fields never passed to the builder keep their defaults: a null orgId, and zero for the
        // interval and the time.
        assertNull(contract.getOrgId());
        assertEquals(0, contract.getHeartbeatIntervalInMinutes());
        assertEquals(0, contract.getTime());
    }

    @Test
    void heartbeatReadsBackWhatTheBuilderSets() {
        AdapterHeartbeat heartbeat = AdapterHeartbeat.builder().adapterId("a").build();
        assertEquals("a", heartbeat.getAdapterId());
        assertNull(heartbeat.getOrgId());
        assertEquals(0, heartbeat.getTime());
    }
}
