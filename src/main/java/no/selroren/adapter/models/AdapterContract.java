/*
 * Mutable record of an adapter's registration: its identifiers, heartbeat interval, declared
 * capabilities and a timestamp, with Lombok-generated builder, constructors and accessors.
 */
package no.selroren.adapter.models;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Set;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class AdapterContract {
    private String adapterId;
    private String orgId;
    private String username;
    /**
     * A primitive int, so it reads zero whenever it is never set.
     */
    private int heartbeatIntervalInMinutes;
    private Set<AdapterCapability> capabilities;
    private long time;
}
