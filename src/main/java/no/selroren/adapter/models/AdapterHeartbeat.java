/*
 * Mutable Lombok data holder for one adapter heartbeat, carrying adapter, user and organisation
 * identifiers plus a long timestamp.
 */
package no.selroren.adapter.models;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class AdapterHeartbeat {
    private String adapterId;
    private String username;
    private String orgId;
    private long time;
}
