/*
 * Read-only view shared by events: correlation id, organisation and operation type.
 */
package no.selroren.adapter.models.event;

import no.selroren.adapter.operation.OperationType;

public interface FintEvent {

    String getCorrId();

    String getOrgId();

    OperationType getOperationType();

}
