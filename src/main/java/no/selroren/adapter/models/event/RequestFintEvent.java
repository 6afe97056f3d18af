/*
 * Mutable request event whose @Data-generated getters for corrId, orgId and operationType satisfy
 * the shared event interface; it adds routing names, timing values and a payload.
 */
package no.selroren.adapter.models.event;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import no.selroren.adapter.operation.OperationType;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class RequestFintEvent implements FintEvent {
    private String corrId;
    private String orgId;
    private String domainName;
    private String packageName;
    private String resourceName;
    private OperationType operationType;
    /**
     * Both longs default to zero when built without them.
     */
    private long created;
    private long timeToLive;
    /**
     * The payload is kept as one opaque string.
     */
    private String value;

}
